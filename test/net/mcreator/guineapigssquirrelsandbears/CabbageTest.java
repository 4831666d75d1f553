/*
 * Checks the cabbage crop. Seeds are used on a soil block placed at SOIL, and the block above,
 * CROP, is watched as the plant grows. Growth must pass through every stage in order by day, each
 * plant must keep its own growth count, and sowing must fail on the wrong soil or at night.
 */
package net.mcreator.guineapigssquirrelsandbears;

import static net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class CabbageTest {
	/**
	 * CROP is the block directly above SOIL, where the seeds end up.
	 */
	private static final BlockPos SOIL = new BlockPos(0, 63, 3), CROP = SOIL.m_7494_();

	private static InteractionResult sow(Play p, Block soil) {
		p.set(SOIL, soil);
		return p.useOn(RodentsAndBearsModItems.CABBAGESEEDS.get(), SOIL);
	}

	@Test
	void seedsGrowOnFarmlandByDayThroughEachStage() {
		Play p = new Play();
		// SUCCESS is expected, and the 15 left in the new stack of 16 shows that exactly one seed
		// was used.
		assertEquals(InteractionResult.SUCCESS, sow(p, Blocks.f_50093_));
		assertEquals(15, p.player.m_21205_().m_41613_());
		List<Block> seen = new ArrayList<>();
		for (int i = 0; i < 200; i++) {
			// A block is recorded only when it differs from the last one recorded, so the list
			// ends up as the sequence of distinct stages in the 200 ticks.
			if (seen.isEmpty() || seen.get(seen.size() - 1) != p.block(CROP))
				seen.add(p.block(CROP));
			p.host.tick(1);
		}
		// Exact equality means no stage may be skipped, repeated after a change, or go past grown
		// within 200 ticks.
		assertEquals(List.of(CABBAGESTAGE_0.get(), CABBAGESTAGE_1.get(), CABBAGESTAGE_2.get(), CABBAGEGROWN.get()), seen);
	}

	@Test
	void eachCabbageGrowsOnItsOwnCount() {
		Play p = new Play();
		sow(p, Blocks.f_50093_);
		// The first plant is given 35 ticks of head start before the second is sown one block over
		// in x.
		p.host.tick(35);
		BlockPos soil = SOIL.m_7918_(1, 0, 0);
		p.set(soil, Blocks.f_50093_);
		p.useOn(RodentsAndBearsModItems.CABBAGESEEDS.get(), soil);
		p.host.tick(10);
		// Both plants are checked at the same age of 45 ticks, the first after 35 plus 10 ticks
		// and the second after 10 plus 35. Both must be at stage 1, so the second plant's count
		// started from its own sowing.
		assertEquals(CABBAGESTAGE_1.get(), p.block(CROP));
		p.host.tick(35);
		assertEquals(CABBAGESTAGE_1.get(), p.block(soil.m_7494_()));
	}

	@Test
	void seedsNeedFarmlandAndLight() {
		// On stone the seeds are refused with FAIL.
		assertEquals(InteractionResult.FAIL, sow(new Play(), Blocks.f_50069_));
		Play night = new Play();
		// At 13000 the farmland is the same but the clock is set to a time when sowing is refused.
		night.level.dayTime = 13000;
		assertEquals(InteractionResult.FAIL, sow(night, Blocks.f_50093_));
		// The spot above must still hold this block, so a refused sowing plants nothing.
		assertEquals(Blocks.f_50016_, night.block(CROP));
	}
}
