/*
 * Renders BrownblackguineapigEntity with the shared ModelGuinea_pig and one fixed brown and black
 * texture.
 */
package net.mcreator.guineapigssquirrelsandbears.client.renderer;

import net.mcreator.guineapigssquirrelsandbears.client.model.ModelGuinea_pig;
import net.mcreator.guineapigssquirrelsandbears.entity.BrownblackguineapigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrownblackguineapigRenderer extends MobRenderer<BrownblackguineapigEntity, ModelGuinea_pig<BrownblackguineapigEntity>> {
	/**
	 * The model is built from context.m_174023_(ModelGuinea_pig.LAYER_LOCATION); 0.3f is the
	 * shadow radius used by every guinea pig renderer here.
	 */
	public BrownblackguineapigRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGuinea_pig<>(context.m_174023_(ModelGuinea_pig.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * Returns a new ResourceLocation each call; the path does not depend on the entity passed in.
	 */
	@Override
	public ResourceLocation m_5478_(BrownblackguineapigEntity entity) {
		return new ResourceLocation("rodents_and_bears:textures/entities/guinea_pig-brown-black__.png");
	}
}
