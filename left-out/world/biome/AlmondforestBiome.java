/*
 * Defines a custom forest biome for world generation. PARAMETER_POINT places the biome in the
 * climate layout, and createBiome builds the biome itself by combining visual effects, vegetation
 * features and mob spawns. Each call to createBiome creates new builders and creates its tree,
 * grass and flower features under string ids. It reads ALMONDLEAVESSTAGE_1 and SQUIRREL through
 * get() during that call, so the mod's block and entity registries must already hold them.
 */
package net.mcreator.guineapigssquirrelsandbears.world.biome;

import java.util.List;

import net.mcreator.guineapigssquirrelsandbears.init.GuineaPigsSquirrelsAndBearsModBlocks;
import net.mcreator.guineapigssquirrelsandbears.init.GuineaPigsSquirrelsAndBearsModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class AlmondforestBiome {
	/**
	 * Six climate ranges and an offset of 0, in the constructor's parameter order. Every range is
	 * 0.4 wide except the fifth, which is the single point 0; for example, the last range spans
	 * 0.6131833 to 1.0131834, centred near 0.813.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.2f, 0.2f), Climate.Parameter.m_186822_(-0.6f, -0.2f),
			Climate.Parameter.m_186822_(0.33f, 0.73f), Climate.Parameter.m_186822_(0.4f, 0.8f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(0.6131833f, 1.0131834f), 0);

	/**
	 * Builds the effects first, then the generation settings, then the spawns, and combines them
	 * in the final builder; nothing is cached between calls.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3342388).m_48034_(-16750849).m_48037_(329011).m_48040_(-3342388).m_48043_(10387789)
				.m_48045_(-13395712).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree trunk is made of Blocks.f_50000_ by a straight placer with base height 5 plus
		// up to 2 extra, so trunks are 5 to 7 blocks tall, topped by a blob of the mod's stage-1
		// leaves with radius 2 and height 3. Placement tries 8 positions per chunk, spreads them
		// within the square, drops any under water deeper than 0, and then applies a block-based
		// filter for Blocks.f_50746_.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("guinea_pigs_squirrels_and_bears:tree_almondforest",
						FeatureUtils.m_206488_("guinea_pigs_squirrels_and_bears:tree_almondforest", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50000_.m_49966_()), new StraightTrunkPlacer(5, 2, 0),
										BlockStateProvider.m_191384_(GuineaPigsSquirrelsAndBearsModBlocks.ALMONDLEAVESSTAGE_1.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_()
								.m_68251_()),
						List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass count is noise-driven with a threshold of -0.8, but the below and above counts
		// are both 5, so each chunk gets 5 attempts whatever the noise value is.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("guinea_pigs_squirrels_and_bears:grass_almondforest", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 5), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Produces 3 candidate flower positions, and the rarity filter that follows keeps each one
		// with a chance of 1 in 32, so on average about 3/32 ≈ 0.09 patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("guinea_pigs_squirrels_and_bears:flower_almondforest", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Default feature groups are appended after the custom ones, so within the vegetal step
		// the custom tree, grass and flowers come first in the builder's lists.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126745_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);
		// Spawn weights compete only within one category. Creatures total 19 + 21 + 19 = 59, so a
		// squirrel group of 2 to 4 is picked about 19 times in 59; monsters total 21 + 20 = 41.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(GuineaPigsSquirrelsAndBearsModEntities.SQUIRREL.get(), 19, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 21, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 3, 5));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 21, 2, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 19, 1, 2));
		// Sets rain precipitation and the two floats 0.5 and 0.3. The spawn and generation
		// builders are finalised here, so any additions to them must come above this line.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.3f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
