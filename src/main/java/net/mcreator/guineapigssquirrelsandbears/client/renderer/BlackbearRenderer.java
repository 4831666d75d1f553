/*
 * Renders BlackbearEntity with the shared ModelBear and one fixed black bear texture.
 */
package net.mcreator.guineapigssquirrelsandbears.client.renderer;

import net.mcreator.guineapigssquirrelsandbears.client.model.ModelBear;
import net.mcreator.guineapigssquirrelsandbears.entity.BlackbearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackbearRenderer extends MobRenderer<BlackbearEntity, ModelBear<BlackbearEntity>> {
	/**
	 * The model is built from context.m_174023_(ModelBear.LAYER_LOCATION); 0.8f is the shadow
	 * radius MobRenderer takes.
	 */
	public BlackbearRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBear<>(context.m_174023_(ModelBear.LAYER_LOCATION)), 0.8f);
	}

	/**
	 * Builds a new ResourceLocation on each call, with the same path whatever entity is passed.
	 */
	@Override
	public ResourceLocation m_5478_(BlackbearEntity entity) {
		return new ResourceLocation("rodents_and_bears:textures/entities/black_bear.png");
	}
}
