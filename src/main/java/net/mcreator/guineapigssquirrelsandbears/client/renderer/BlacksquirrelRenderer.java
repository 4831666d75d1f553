/*
 * Renders BlacksquirrelEntity with the shared ModelSquirrel and one fixed black squirrel texture.
 */
package net.mcreator.guineapigssquirrelsandbears.client.renderer;

import net.mcreator.guineapigssquirrelsandbears.client.model.ModelSquirrel;
import net.mcreator.guineapigssquirrelsandbears.entity.BlacksquirrelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlacksquirrelRenderer extends MobRenderer<BlacksquirrelEntity, ModelSquirrel<BlacksquirrelEntity>> {
	/**
	 * The model is built from context.m_174023_(ModelSquirrel.LAYER_LOCATION); 0.3f is the shadow
	 * radius, as in SquirrelRenderer.
	 */
	public BlacksquirrelRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSquirrel<>(context.m_174023_(ModelSquirrel.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * Returns a new ResourceLocation each call; the path does not depend on the entity passed in.
	 */
	@Override
	public ResourceLocation m_5478_(BlacksquirrelEntity entity) {
		return new ResourceLocation("rodents_and_bears:textures/entities/squirrels_black.png");
	}
}
