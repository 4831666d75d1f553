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
 * A guinea-pig-sized box on BoxModel; the layer name and box numbers are all that set it apart.
 */
public class ModelGuinea_pig<T extends Entity> extends BoxModel<T> {
	/**
	 * The path modelguinea_pig keeps this key distinct from the other three model layers.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rodents_and_bears", "modelguinea_pig"), "main");

	public ModelGuinea_pig(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// 5 by 4 by 8; -2.5 is half of 5 and -4 half of 8, which centres the box in x and z.
		return box(-2.5f, -4.0f, -4.0f, 5.0f, 4.0f, 8.0f);
	}
}
