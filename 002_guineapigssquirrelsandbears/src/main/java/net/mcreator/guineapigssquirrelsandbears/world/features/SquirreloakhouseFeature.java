/*
 * An oak trunk with a squirrel hole in it.
 */
package net.mcreator.guineapigssquirrelsandbears.world.features;

import net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class SquirreloakhouseFeature extends Feature<NoneFeatureConfiguration> {
	public static SquirreloakhouseFeature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SquirreloakhouseFeature();
		return FEATURE;
	}

	public SquirreloakhouseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		for (int i = 0; i < 5; i++)
			world.m_7731_(origin.m_6630_(i), (i == 2 ? RodentsAndBearsModBlocks.SQUIRRELHOLEOAK.get() : Blocks.f_49999_).m_49966_(), 2);
		return true;
	}
}
