/*
 * Renders GuineapigspawnEntity with the shared ModelGuinea_pig and the brown and white guinea pig
 * texture.
 */
package net.mcreator.guineapigssquirrelsandbears.client.renderer;

import net.mcreator.guineapigssquirrelsandbears.client.model.ModelGuinea_pig;
import net.mcreator.guineapigssquirrelsandbears.entity.GuineapigspawnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuineapigspawnRenderer extends MobRenderer<GuineapigspawnEntity, ModelGuinea_pig<GuineapigspawnEntity>> {
	/**
	 * The model is built from context.m_174023_(ModelGuinea_pig.LAYER_LOCATION) with a 0.3f shadow
	 * radius.
	 */
	public GuineapigspawnRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGuinea_pig<>(context.m_174023_(ModelGuinea_pig.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * Same path as BrownwhiteguineapigRenderer, so both entity types look identical; a new
	 * ResourceLocation is built on each call.
	 */
	@Override
	public ResourceLocation m_5478_(GuineapigspawnEntity entity) {
		return new ResourceLocation("rodents_and_bears:textures/entities/guinea_pig-brown-white_.png");
	}
}
