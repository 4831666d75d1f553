/*
 * A trunk with a squirrel hole in it. The oak squirrel house extends it with other blocks.
 */
package net.mcreator.guineapigssquirrelsandbears.world.features;

import java.util.function.Supplier;
import net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class SquirrelhouseFeature extends Feature<NoneFeatureConfiguration> {
	public static SquirrelhouseFeature FEATURE = null;
	/**
	 * The block used at every height except the hole's.
	 */
	private final Block trunk;
	/**
	 * Kept as a supplier, so the hole block is looked up when the feature is placed, after
	 * registration, and not when the feature is built.
	 */
	private final Supplier<Block> hole;

	public static Feature<?> feature() {
		FEATURE = new SquirrelhouseFeature();
		return FEATURE;
	}

	public SquirrelhouseFeature() {
		// The defaults: f_50000_ as the trunk and the plain squirrel hole.
		this(Blocks.f_50000_, RodentsAndBearsModBlocks.SQUIRRELHOLE);
	}

	/**
	 * Protected so that subclasses can supply their own trunk and hole.
	 */
	protected SquirrelhouseFeature(Block trunk, Supplier<Block> hole) {
		super(NoneFeatureConfiguration.f_67815_);
		this.trunk = trunk;
		this.hole = hole;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		for (int i = 0; i < 5; i++)
			world.m_7731_(origin.m_6630_(i), (i == 2 ? hole.get() : trunk).m_49966_(), 2);
		return true;
	}
}
