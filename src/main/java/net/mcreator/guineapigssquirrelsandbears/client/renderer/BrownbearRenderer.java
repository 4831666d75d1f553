/*
 * Renders BrownbearEntity with the shared ModelBear; only the texture differs from the other bear
 * renderers.
 */
package net.mcreator.guineapigssquirrelsandbears.client.renderer;

import net.mcreator.guineapigssquirrelsandbears.client.model.ModelBear;
import net.mcreator.guineapigssquirrelsandbears.entity.BrownbearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrownbearRenderer extends MobRenderer<BrownbearEntity, ModelBear<BrownbearEntity>> {
	/**
	 * Same model layer and 0.8f shadow radius as BlackbearRenderer and GrizzlybearRenderer.
	 */
	public BrownbearRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBear<>(context.m_174023_(ModelBear.LAYER_LOCATION)), 0.8f);
	}

	/**
	 * Returns a new ResourceLocation for bear.png on each call, whatever entity is passed.
	 */
	@Override
	public ResourceLocation m_5478_(BrownbearEntity entity) {
		return new ResourceLocation("rodents_and_bears:textures/entities/bear.png");
	}
}
