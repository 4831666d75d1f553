/*
 * An almond tree: an oak trunk of 5 with almond leaves round its top.
 */
package net.mcreator.guineapigssquirrelsandbears.world.features;

import net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class AlmondtreeFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Set by feature() to the instance it creates, and null until feature() is called.
	 */
	public static AlmondtreeFeature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AlmondtreeFeature();
		return FEATURE;
	}

	public AlmondtreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		// Places trunk blocks at heights 0 to 4 above the origin. Flag 2 sends the change to
		// clients without updating neighbouring blocks.
		for (int i = 0; i < 5; i++)
			world.m_7731_(origin.m_6630_(i), Blocks.f_49999_.m_49966_(), 2);
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				for (int dy = 4; dy <= 5; dy++)
					if (dx != 0 || dz != 0 || dy == 5)
						world.m_7731_(origin.m_7918_(dx, dy, dz), RodentsAndBearsModBlocks.ALMONDLEAVESSTAGE_1.get().m_49966_(), 2);
		// Reports success whatever blocks were there before.
		return true;
	}
}
