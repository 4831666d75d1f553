/*
 * An oak with tree mushrooms on its trunk.
 */
package net.mcreator.guineapigssquirrelsandbears.world.features;

import net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class OakmushroomtreeFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Holds the instance created by feature(); null until feature() is called.
	 */
	public static OakmushroomtreeFeature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OakmushroomtreeFeature();
		return FEATURE;
	}

	public OakmushroomtreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		// Five trunk blocks, at heights 0 to 4 above the origin.
		for (int i = 0; i < 5; i++)
			world.m_7731_(origin.m_6630_(i), Blocks.f_49999_.m_49966_(), 2);
		// One mushroom goes on the +x side of the trunk at height 1 and the other on the -x side
		// at height 2, on opposite faces one level apart. No leaves are placed.
		world.m_7731_(origin.m_7918_(1, 1, 0), RodentsAndBearsModBlocks.TREE_MUSHROOM.get().m_49966_(), 2);
		world.m_7731_(origin.m_7918_(-1, 2, 0), RodentsAndBearsModBlocks.TREE_MUSHROOM.get().m_49966_(), 2);
		// Always reports success, whatever blocks the trunk and mushrooms replaced.
		return true;
	}
}
