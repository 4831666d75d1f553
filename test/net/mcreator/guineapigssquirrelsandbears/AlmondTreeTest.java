/*
 * Tests the almond leaves' growth and drops against a started host. Each case builds a fresh Play,
 * places leaves at one position, runs server ticks, then checks the block found there, the world's
 * growth counter or what breaking the leaves drops. Growth is checked through the stage changes,
 * at a night day time, for two leaves side by side and for leaves replaced mid-growth. Drops are
 * checked for two held items on stage-one and grown leaves.
 */
package net.mcreator.guineapigssquirrelsandbears;

import static net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModItems;
import net.mcreator.guineapigssquirrelsandbears.network.RodentsAndBearsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class AlmondTreeTest {
	private static final BlockPos POS = new BlockPos(2, 70, 2);

	@Test
	void leavesGrowThroughTheirStagesByDayAndStartAgain() {
		Play p = new Play();
		p.set(POS, ALMONDLEAVESSTAGE_1.get());
		List<Block> seen = new ArrayList<>();
		// Only changes of block are recorded, so seen holds each stage once per visit. The 21800
		// ticks must span a whole cycle plus the return to stage one, or subList(0, 5) throws.
		for (int i = 0; i < 21800; i++) {
			p.host.tick(1);
			if (seen.isEmpty() || seen.get(seen.size() - 1) != p.block(POS))
				seen.add(p.block(POS));
		}
		assertEquals(List.of(ALMONDLEAVESSTAGE_1.get(), ALMONDLEAVESSTAGE_2.get(), ALMONDLEAVESSTAGE3.get(), GROWNALMONDLEAVES.get(), ALMONDLEAVESSTAGE_1.get()), seen.subList(0, 5));
	}

	@Test
	void atNightTheLeavesOnlyCountDown() {
		Play p = new Play();
		// Day time 13000 is a night time. After 100 ticks the counter stored for POS is expected
		// at -10, while the block stays at stage one.
		p.level.dayTime = 13000;
		p.set(POS, ALMONDLEAVESSTAGE_1.get());
		p.host.tick(100);
		assertEquals(ALMONDLEAVESSTAGE_1.get(), p.block(POS));
		assertEquals(-10, RodentsAndBearsModVariables.WorldVariables.get(p.level).number_grow_almond.get(POS));
	}

	@Test
	void eachLeafCountsOnItsOwn() {
		Play p = new Play();
		p.set(POS, ALMONDLEAVESSTAGE_1.get());
		// The second leaf sits at the position m_7494_ gives from POS. Both must reach stage two
		// after the same 45 ticks, so each keeps its own counter.
		p.set(POS.m_7494_(), ALMONDLEAVESSTAGE_1.get());
		p.host.tick(45);
		assertEquals(ALMONDLEAVESSTAGE_2.get(), p.block(POS));
		assertEquals(ALMONDLEAVESSTAGE_2.get(), p.block(POS.m_7494_()));
	}

	@Test
	void leavesReplacedBeforeTheirTimeStayReplaced() {
		for (Block leaves : List.of(ALMONDLEAVESSTAGE_2.get(), ALMONDLEAVESSTAGE3.get(), GROWNALMONDLEAVES.get())) {
			Play p = new Play();
			p.set(POS, leaves);
			p.host.tick(20);
			// The leaves are replaced after 20 ticks, then 9700 more ticks run. A growth step
			// still due for POS must not put leaves back over the block that replaced them.
			p.set(POS, Blocks.f_50069_);
			p.host.tick(9700);
			assertEquals(Blocks.f_50069_, p.block(POS));
		}
	}

	/**
	 * Places the leaves, puts the tool in the player's hand, breaks POS through the player's
	 * f_8941_ and returns what dropped. POS must hold f_50016_ afterwards.
	 */
	private static List<Item> breakWith(Play p, Block leaves, Item tool) {
		p.set(POS, leaves);
		p.hold(tool);
		p.player.f_8941_.m_9280_(POS);
		assertEquals(Blocks.f_50016_, p.block(POS));
		return p.drops();
	}

	@Test
	void shearsKeepTheLeavesAndBareHandsDropNothingButAlmonds() {
		assertEquals(List.of(ALMONDLEAVESSTAGE_1.get().m_5456_()), breakWith(new Play(), ALMONDLEAVESSTAGE_1.get(), Items.f_42574_));
		assertEquals(List.of(), breakWith(new Play(), ALMONDLEAVESSTAGE_1.get(), Items.f_41852_));
		assertEquals(List.of(ALMONDLEAVESSTAGE_2.get().m_5456_()), breakWith(new Play(), GROWNALMONDLEAVES.get(), Items.f_42574_));
		Play p = new Play();
		List<Item> drops = breakWith(p, GROWNALMONDLEAVES.get(), Items.f_41852_);
		// The grown leaves' almond drop depends on the world value drop_almond, read after
		// breaking. At 0.65 or above one almond is expected, below it nothing.
		boolean almond = RodentsAndBearsModVariables.MapVariables.get(p.level).drop_almond >= 0.65;
		assertEquals(almond ? List.of(RodentsAndBearsModItems.ALMOND.get()) : List.of(), drops);
	}
}
