/*
 * An oak trunk with a squirrel hole in it.
 */
package net.mcreator.guineapigssquirrelsandbears.world.features;

import net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;

public class SquirreloakhouseFeature extends SquirrelhouseFeature {
	/**
	 * A field of its own, set apart from SquirrelhouseFeature.FEATURE.
	 */
	public static SquirreloakhouseFeature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SquirreloakhouseFeature();
		return FEATURE;
	}

	public SquirreloakhouseFeature() {
		// Keeps the five-block layout of SquirrelhouseFeature, with f_49999_ as the trunk and the
		// oak hole at height 2.
		super(Blocks.f_49999_, RodentsAndBearsModBlocks.SQUIRRELHOLEOAK);
	}
}
