/*
 * Renders BrownwhiteguineapigEntity with the shared ModelGuinea_pig and one fixed brown and white
 * texture.
 */
package net.mcreator.guineapigssquirrelsandbears.client.renderer;

import net.mcreator.guineapigssquirrelsandbears.client.model.ModelGuinea_pig;
import net.mcreator.guineapigssquirrelsandbears.entity.BrownwhiteguineapigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrownwhiteguineapigRenderer extends MobRenderer<BrownwhiteguineapigEntity, ModelGuinea_pig<BrownwhiteguineapigEntity>> {
	/**
	 * The model is built from context.m_174023_(ModelGuinea_pig.LAYER_LOCATION) with a 0.3f shadow
	 * radius.
	 */
	public BrownwhiteguineapigRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGuinea_pig<>(context.m_174023_(ModelGuinea_pig.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * Returns a new ResourceLocation each call; GuineapigspawnRenderer returns this same path.
	 */
	@Override
	public ResourceLocation m_5478_(BrownwhiteguineapigEntity entity) {
		return new ResourceLocation("rodents_and_bears:textures/entities/guinea_pig-brown-white_.png");
	}
}
