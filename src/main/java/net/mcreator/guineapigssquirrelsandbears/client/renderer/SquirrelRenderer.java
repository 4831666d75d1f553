/*
 * Renders SquirrelEntity with the shared ModelSquirrel and one fixed brown squirrel texture.
 */
package net.mcreator.guineapigssquirrelsandbears.client.renderer;

import net.mcreator.guineapigssquirrelsandbears.client.model.ModelSquirrel;
import net.mcreator.guineapigssquirrelsandbears.entity.SquirrelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SquirrelRenderer extends MobRenderer<SquirrelEntity, ModelSquirrel<SquirrelEntity>> {
	/**
	 * The model is built from context.m_174023_(ModelSquirrel.LAYER_LOCATION); the 0.3f shadow
	 * radius matches BlacksquirrelRenderer.
	 */
	public SquirrelRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSquirrel<>(context.m_174023_(ModelSquirrel.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * Returns a new ResourceLocation each call; the path does not depend on the entity passed in.
	 */
	@Override
	public ResourceLocation m_5478_(SquirrelEntity entity) {
		return new ResourceLocation("rodents_and_bears:textures/entities/brown_squirrel.png");
	}
}
