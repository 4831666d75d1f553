/*
 * Tests world generation and world placed blocks. Each mod feature is placed directly and must
 * leave its marker block near its origin, and both forest biomes must list squirrels and brown
 * bears as creatures. Model and hole blocks must be placeable, with the squirrel model opening its
 * screen, and the overworld biome source must choose each forest at the middle of its climate
 * ranges.
 */
package net.mcreator.guineapigssquirrelsandbears;

import static net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import net.mcreator.guineapigssquirrelsandbears.client.gui.SquirrelwoodmodelGUIScreen;
import net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModBiomes;
import net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModEntities;
import net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModFeatures;
import net.mcreator.guineapigssquirrelsandbears.world.biome.AlmondforestBiome;
import net.mcreator.guineapigssquirrelsandbears.world.biome.WalnutforestBiome;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class WorldTest {
	@SuppressWarnings("unchecked")
	@Test
	void eachFeatureLeavesItsBlocks() {
		Play p = new Play();
		// Maps each feature to a block that only it is expected to place, so finding that block
		// shows the feature ran.
		Map<RegistryObject<?>, Block> marks = Map.of(RodentsAndBearsModFeatures.ALMONDTREE, ALMONDLEAVESSTAGE_1.get(), RodentsAndBearsModFeatures.OAKMUSHROOMTREE,
				TREE_MUSHROOM.get(), RodentsAndBearsModFeatures.SQUIRRELHOUSE, SQUIRRELHOLE.get(), RodentsAndBearsModFeatures.SQUIRRELOAKHOUSE, SQUIRRELHOLEOAK.get());
		int x = 0;
		for (var e : marks.entrySet()) {
			// Origins step 10 blocks apart in x, at 10, 20, 30 and 40, so the marker search of
			// each feature does not pick up another's blocks.
			BlockPos origin = new BlockPos(x += 10, 64, 20);
			var feature = (net.minecraft.world.level.levelgen.feature.Feature<NoneFeatureConfiguration>) e.getKey().get();
			// Placement must report success, before any block is looked for.
			assertTrue(feature.m_142674_(new FeaturePlaceContext<>(p.level, origin, NoneFeatureConfiguration.f_67816_)));
			// Searches every block the level holds for the marker within 2 blocks of the origin in
			// x. Height and z are not checked.
			assertTrue(p.level.blocks.entrySet().stream().anyMatch(b -> b.getValue().m_60734_() == e.getValue() && Math.abs(b.getKey().m_123341_() - origin.m_123341_()) < 3),
					e.getValue().toString());
		}
	}

	@Test
	void bothForestsAreRegisteredWithSquirrelsAndBrownBears() {
		new Play();
		for (String id : new String[] {"almondforest", "walnutforest"}) {
			// Reads the biome's creature spawn list and keeps only the entity type of each entry.
			var spawns = ForgeRegistries.BIOMES.getValue(new ResourceLocation(RodentsAndBearsMod.MODID, id)).m_47518_().m_151798_(MobCategory.CREATURE).stream()
					.map(s -> s.f_48404_).toList();
			assertTrue(spawns.contains(RodentsAndBearsModEntities.SQUIRREL.get()) && spawns.contains(RodentsAndBearsModEntities.BROWNBEAR.get()), id);
		}
	}

	@Test
	void modelBlocksAndHolesArePlacedAndTheSquirrelModelOpensItsScreen() {
		Play p = new Play();
		int x = 0;
		// Each block item is used on the ground at x 2, 4, 6 and 8, and its block must appear
		// directly above.
		for (Block block : new Block[] {SQUIRRELHOLE.get(), SQUIRRELHOLEOAK.get(), GUINEAPIGMODEL.get(), SQUIRRELWOODBLOCKMODEL.get()}) {
			BlockPos ground = new BlockPos(x += 2, 63, 30);
			p.useOn(block, ground);
			assertEquals(block, p.block(ground.m_7494_()));
		}
		// x is still 8 here, so this uses f_41852_ on the squirrel wood model placed last at
		// height 64, which must open its screen.
		p.useOn(Items.f_41852_, new BlockPos(x, 64, 30));
		assertInstanceOf(SquirrelwoodmodelGUIScreen.class, p.screen());
	}

	/**
	 * Builds a target point at the middle of each of the six climate ranges. For example, a range
	 * from -0.5 to 0.5 gives 0.
	 */
	private static Climate.TargetPoint centre(Climate.ParameterPoint p) {
		Climate.Parameter[] q = {p.temperature(), p.humidity(), p.continentalness(), p.erosion(), p.depth(), p.weirdness()};
		float[] c = new float[6];
		for (int i = 0; i < 6; i++)
			c[i] = (q[i].min() + q[i].max()) / 2;
		return new Climate.TargetPoint(c[0], c[1], c[2], c[3], c[4], c[5]);
	}

	@Test
	void theOverworldPicksEachForestAtItsClimate() {
		Play p = new Play();
		var source = (MultiNoiseBiomeSource) p.level.m_7726_().m_8481_().m_62218_();
		// The middle of each forest's own ranges must pick that forest, so another biome must not
		// win at its centre.
		assertSame(RodentsAndBearsModBiomes.ALMONDFOREST.get(), source.biomeAt(centre(AlmondforestBiome.PARAMETER_POINT)));
		assertSame(RodentsAndBearsModBiomes.WALNUTFOREST.get(), source.biomeAt(centre(WalnutforestBiome.PARAMETER_POINT)));
	}
}
