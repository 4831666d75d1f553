/*
 * Renders RatEntity with ModelRat and one fixed texture.
 */
package net.mcreator.guineapigssquirrelsandbears.client.renderer;

import net.mcreator.guineapigssquirrelsandbears.client.model.ModelRat;
import net.mcreator.guineapigssquirrelsandbears.entity.RatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RatRenderer extends MobRenderer<RatEntity, ModelRat<RatEntity>> {
	/**
	 * The model is built from context.m_174023_(ModelRat.LAYER_LOCATION); 0.5f is the shadow
	 * radius, between the 0.3f small animals and the 0.8f bears.
	 */
	public RatRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRat<>(context.m_174023_(ModelRat.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a new ResourceLocation for rat1.png on each call, whatever entity is passed.
	 */
	@Override
	public ResourceLocation m_5478_(RatEntity entity) {
		return new ResourceLocation("rodents_and_bears:textures/entities/rat1.png");
	}
}
