/*
 * Renders YellowwhiteguineapigEntity with the shared ModelGuinea_pig and one fixed yellow and
 * white texture.
 */
package net.mcreator.guineapigssquirrelsandbears.client.renderer;

import net.mcreator.guineapigssquirrelsandbears.client.model.ModelGuinea_pig;
import net.mcreator.guineapigssquirrelsandbears.entity.YellowwhiteguineapigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YellowwhiteguineapigRenderer extends MobRenderer<YellowwhiteguineapigEntity, ModelGuinea_pig<YellowwhiteguineapigEntity>> {
	/**
	 * The model is built from context.m_174023_(ModelGuinea_pig.LAYER_LOCATION); 0.3f is the
	 * shadow radius shared by the guinea pig renderers.
	 */
	public YellowwhiteguineapigRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGuinea_pig<>(context.m_174023_(ModelGuinea_pig.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * Returns a new ResourceLocation each call; the path does not depend on the entity passed in.
	 */
	@Override
	public ResourceLocation m_5478_(YellowwhiteguineapigEntity entity) {
		return new ResourceLocation("rodents_and_bears:textures/entities/guinea_pig-white-yellow__.png");
	}
}
