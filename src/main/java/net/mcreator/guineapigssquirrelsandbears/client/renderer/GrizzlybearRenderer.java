/*
 * Renders GrizzlybearEntity with the shared ModelBear and one fixed grizzly texture.
 */
package net.mcreator.guineapigssquirrelsandbears.client.renderer;

import net.mcreator.guineapigssquirrelsandbears.client.model.ModelBear;
import net.mcreator.guineapigssquirrelsandbears.entity.GrizzlybearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrizzlybearRenderer extends MobRenderer<GrizzlybearEntity, ModelBear<GrizzlybearEntity>> {
	/**
	 * Same model layer and 0.8f shadow radius as the black and brown bear renderers, so all three
	 * differ only in texture.
	 */
	public GrizzlybearRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBear<>(context.m_174023_(ModelBear.LAYER_LOCATION)), 0.8f);
	}

	/**
	 * Returns a new ResourceLocation each call, whatever entity is passed.
	 */
	@Override
	public ResourceLocation m_5478_(GrizzlybearEntity entity) {
		return new ResourceLocation("rodents_and_bears:textures/entities/grizly_bear.png");
	}
}
