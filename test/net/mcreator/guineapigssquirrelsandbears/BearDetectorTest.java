/*
 * Checks the bear detector item: a black bear is spawned at a chosen distance along x, the player
 * holds the detector or an unrelated item, and after some ticks the player's chat messages are
 * read. A warning must appear only with the detector in hand and the bear close enough. Repeated
 * warnings must keep to a fixed count over a longer run.
 */
package net.mcreator.guineapigssquirrelsandbears;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;

class BearDetectorTest {
	/**
	 * Returns the game after 56 ticks so that callers can read its messages or keep ticking it.
	 */
	private static Play nearABear(boolean detector, int distance) {
		Play p = new Play();
		p.useOn(RodentsAndBearsModItems.BLACKBEAR.get(), new BlockPos(distance, 63, 0));
		p.hold(detector ? RodentsAndBearsModItems.BEARDETECTOR.get() : Items.f_42574_);
		p.host.tick(56);
		return p;
	}

	@Test
	void theDetectorInHandWarnsOfBearsNearby() {
		assertTrue(nearABear(true, 15).messages().contains("There is a black bear nearby(40 blocks)!!"));
		// Without the detector nothing is said even at 15 blocks. With it at 30 blocks nothing is
		// said either.
		assertEquals(List.of(), nearABear(false, 15).messages());
		assertEquals(List.of(), nearABear(true, 30).messages());
	}

	@Test
	void theWarningComesOnceInTwentyFiveTicks() {
		Play p = nearABear(true, 15);
		// Together with the 56 ticks in nearABear this makes 131 ticks, and exactly four warnings
		// must appear in that time.
		p.host.tick(75);
		assertEquals(4, p.messages().size());
	}
}
