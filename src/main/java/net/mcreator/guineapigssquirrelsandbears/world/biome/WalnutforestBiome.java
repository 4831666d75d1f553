/*
 * Builds a world-generation biome from three builders: a visual effects builder, a generation
 * settings builder filled with placed features, and a mob spawn builder. createBiome passes all
 * three to Biome.BiomeBuilder. Every custom feature is registered under a "rodents_and_bears:"
 * name in the vegetal decoration step, and the stock BiomeDefaultFeatures helpers are then applied
 * to the same builder. PARAMETER_POINT is a separate static value that createBiome never reads:
 * five of its climate ranges are exactly 0.5 wide, e.g. 0.3167 − (−0.1833) = 0.5, one parameter is
 * fixed at 0f, and the offset is 0L.
 */
package net.mcreator.guineapigssquirrelsandbears.world.biome;

import java.util.List;

import net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModBlocks;
import net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

/**
 * Has only static members, so callers use it without making an instance.
 */
public class WalnutforestBiome {
	/**
	 * Each call starts from fresh builders, so the returned Biome shares no builder state with any
	 * earlier call.
	 */
	public static Biome createBiome() {
		// The effects object is finished here but only attached to the biome at the end, through
		// m_47603_ in the return chain.
		BiomeSpecialEffects biomeEffects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-16737793)
				.m_48037_(-10040065).m_48040_(7972607).m_48043_(10387789).m_48045_(-16738048).m_48018_();

		// StraightTrunkPlacer(6, 2, 0) gives a trunk of 6 blocks plus up to 2 more, so 6 to 8
		// tall, with blob foliage of radius 2 and height 3. The placement list tries 12 spots per
		// chunk, spreads each within the chunk, drops spots with any water over the surface, and
		// checks one block through m_206493_ before the biome filter.
		BiomeGenerationSettings.Builder biomeBuilder = new BiomeGenerationSettings.Builder();

		// Tree feature: Walnut tree.
		biomeBuilder.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("rodents_and_bears:tree_walnutforest",
						FeatureUtils.m_206488_("rodents_and_bears:tree_walnutforest",
								Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(Blocks.f_50000_.m_49966_()),
										new StraightTrunkPlacer(6, 2, 0),
										BlockStateProvider.m_191384_(RodentsAndBearsModBlocks.WALNUTLEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))
										.m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

		// The noise threshold count places 5 patches where the noise is below -0.8 and 3 where it
		// is above, each moved to a random spot in the chunk.
		biomeBuilder.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("rodents_and_bears:grass_walnutforest", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 3),
								InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));

		// Count runs before rarity, so each of the 7 candidates survives with one chance in 32.
		// That gives about 7 / 32 ≈ 0.22 flower patches per chunk on average.
		biomeBuilder.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("rodents_and_bears:flower_walnutforest", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(7),
								RarityFilter.m_191900_(32),
								InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// One candidate with one chance in 32 gives about one brown mushroom patch per 32 chunks;
		// the red mushroom entry below uses the same numbers.
		biomeBuilder.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("rodents_and_bears:brown_mushroom_walnutforest", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32),
								InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		biomeBuilder.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("rodents_and_bears:red_mushroom_walnutforest", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32),
								InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// With no count modifier there is a single candidate, which the one-in-2 rarity filter
		// keeps in about half of all chunks.
		biomeBuilder.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("rodents_and_bears:patch_sugar_cane_walnutforest", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(2), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// The disk radius is drawn uniformly from 2 to 5 inclusive with a half-height of 2. Only
		// blocks matching one of the two listed blocks are replaced, with one attempt per chunk.
		biomeBuilder.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("rodents_and_bears:disk_gravel_walnutforest",
						FeatureUtils.m_206488_("rodents_and_bears:disk_gravel_walnutforest",
								Feature.f_65781_,
								new DiskConfiguration(
										RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_),
										BlockPredicate.m_198311_(List.of(Blocks.f_50440_, Blocks.f_50069_)),
										UniformInt.m_146622_(2, 5),
										2)),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195353_, BiomeFilter.m_191561_())));

		// These run after the custom entries, so anything they append to the vegetal decoration
		// step comes after the walnut trees and flowers in that step's list.
		BiomeDefaultFeatures.m_126828_(biomeBuilder);
		BiomeDefaultFeatures.m_176857_(biomeBuilder);
		BiomeDefaultFeatures.m_194720_(biomeBuilder);
		BiomeDefaultFeatures.m_126814_(biomeBuilder);
		BiomeDefaultFeatures.m_126816_(biomeBuilder);
		BiomeDefaultFeatures.m_126818_(biomeBuilder);
		BiomeDefaultFeatures.m_126771_(biomeBuilder);
		BiomeDefaultFeatures.m_194718_(biomeBuilder);
		BiomeDefaultFeatures.m_126806_(biomeBuilder);

		// Spawn weights are relative within a category. The CREATURE weights total 5 + 15 + 21 +
		// 21 + 19 + 11 = 92, so a squirrel group is picked about 15 / 92 ≈ 16% of the time, in
		// groups of 2 to 4, and brown bears in groups of 1 to 2.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(RodentsAndBearsModEntities.BROWNBEAR.get(), 5, 1, 2));

		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(RodentsAndBearsModEntities.SQUIRREL.get(), 15, 2, 4));

		// The four MONSTER entries each have weight 20 out of 80, so each gets a quarter of
		// monster picks, always in groups of exactly 4 because minimum and maximum match.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 4, 4));

		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 20, 4, 4));

		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 20, 4, 4));

		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 20, 4, 4));

		// These four stock creatures carry weights 21, 21, 19 and 11 of the 92 CREATURE total,
		// each spawning in groups of exactly 4.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 21, 4, 4));

		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 21, 4, 4));

		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 19, 4, 4));

		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 11, 4, 4));

		// The rain setting and the two 0.6f values are applied here, then the spawn and generation
		// builders are finished and all three parts are combined by m_47592_.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.6f).m_47611_(0.6f)
				.m_47603_(biomeEffects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeBuilder.m_47831_()).m_47592_();
	}

	// Climate parameter point of this biome.
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.18333333333333332f, 0.31666666666666665f),
			Climate.Parameter.m_186822_(-0.05f, 0.45f),
			Climate.Parameter.m_186822_(0.27f, 0.77f),
			Climate.Parameter.m_186822_(0.15f, 0.65f),
			Climate.Parameter.m_186820_(0f),
			Climate.Parameter.m_186822_(0.32177186f, 0.8217718603f), 0L);
}
