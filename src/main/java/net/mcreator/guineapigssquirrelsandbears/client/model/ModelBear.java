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
 * A bear-sized box on BoxModel; the other three models differ from it only in layer name and box
 * numbers.
 */
public class ModelBear<T extends Entity> extends BoxModel<T> {
	/**
	 * The path modelbear differs from the other three models' paths, so each layer key is
	 * distinct.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rodents_and_bears", "modelbear"), "main");

	public ModelBear(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// The largest of the four boxes, 14 by 14 by 20, centred in x and z by the offsets -7 and
		// -10.
		return box(-7.0f, -14.0f, -10.0f, 14.0f, 14.0f, 20.0f);
	}
}
