/*
 * Renders YellowblackguineapigEntity with the shared ModelGuinea_pig and one fixed yellow and
 * black texture.
 */
package net.mcreator.guineapigssquirrelsandbears.client.renderer;

import net.mcreator.guineapigssquirrelsandbears.client.model.ModelGuinea_pig;
import net.mcreator.guineapigssquirrelsandbears.entity.YellowblackguineapigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YellowblackguineapigRenderer extends MobRenderer<YellowblackguineapigEntity, ModelGuinea_pig<YellowblackguineapigEntity>> {
	/**
	 * The model is built from context.m_174023_(ModelGuinea_pig.LAYER_LOCATION); 0.3f is the
	 * shadow radius shared by the guinea pig renderers.
	 */
	public YellowblackguineapigRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGuinea_pig<>(context.m_174023_(ModelGuinea_pig.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * Returns a new ResourceLocation each call; the path does not depend on the entity passed in.
	 */
	@Override
	public ResourceLocation m_5478_(YellowblackguineapigEntity entity) {
		return new ResourceLocation("rodents_and_bears:textures/entities/yellow-black_guinea_pig.png");
	}
}
