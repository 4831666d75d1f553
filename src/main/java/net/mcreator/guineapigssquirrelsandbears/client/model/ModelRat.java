/*
 * A plain box model: one body part, no art.
 */
package net.mcreator.guineapigssquirrelsandbears.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The smallest of the box models; only the layer name and box numbers are its own.
 */
public class ModelRat<T extends Entity> extends BoxModel<T> {
	/**
	 * The path modelrat keeps this key distinct from the other three model layers.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rodents_and_bears", "modelrat"), "main");

	public ModelRat(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// 3 by 3 by 6, centred by -1.5 and -3, with its y offset of -3 matching the height.
		return box(-1.5f, -3.0f, -3.0f, 3.0f, 3.0f, 6.0f);
	}
}
