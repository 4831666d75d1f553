/*
 * Tests the cooking pot. A pot at AT, with or without a stove below it, is filled with milk three
 * times, and each fill must advance it one stage. On a stove a full pot must give off particles
 * and then turn into cheese, each pot keeping its own count. Without a stove it must stay full,
 * and a full pot must open its screen when used.
 */
package net.mcreator.guineapigssquirrelsandbears;

import static net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.guineapigssquirrelsandbears.client.gui.PotheatedScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;

class PotTest {
	private static final BlockPos AT = new BlockPos(4, 64, 4);

	/**
	 * Returns the game holding a full 3 litre pot, checking the stage after each of the three
	 * fills.
	 */
	private static Play threeLitres(boolean stove) {
		Play p = new Play();
		if (stove)
			p.set(AT.m_7495_(), STOVE.get());
		p.set(AT, POT.get());
		// The expected blocks after the first, second and third fills, in that order.
		for (var filled : new Object[] {POT_1L.get(), POT_2L.get(), POT_3L.get()}) {
			// Each call holds a new stack of milk, so the three fills never run short of it.
			p.useOn(Items.f_42455_, AT);
			assertEquals(filled, p.block(AT));
			// After each fill the main hand holds Items.f_42446_ in place of the milk.
			assertEquals(Items.f_42446_, p.player.m_21205_().m_41720_());
		}
		return p;
	}

	@Test
	void milkFillsThePotAndTheStoveTurnsItToCheese() {
		Play p = threeLitres(true);
		p.host.tick(100);
		// At least 100 particles must appear in the first 100 ticks on the stove.
		assertTrue(p.level.particles.size() >= 100);
		// Cheese must be there after 100 plus 2000, that is 2100 ticks.
		p.host.tick(2000);
		assertEquals(POTCHEESE.get(), p.block(AT));
	}

	@Test
	void twoPotsOnStovesCookEachOnItsOwnCount() {
		Play p = threeLitres(true);
		BlockPos other = AT.m_7918_(2, 0, 0);
		p.set(other.m_7495_(), STOVE.get());
		// The second pot is set straight to the full stage, with no filling, on its own stove two
		// blocks away in x.
		p.set(other, POT_3L.get());
		// Both pots must reach cheese in the same 2100 ticks, so neither cooking step may hold
		// back or reset the other.
		p.host.tick(2100);
		assertEquals(POTCHEESE.get(), p.block(AT));
		assertEquals(POTCHEESE.get(), p.block(other));
	}

	@Test
	void withoutAStoveTheMilkStays() {
		Play p = threeLitres(false);
		p.host.tick(2100);
		assertEquals(POT_3L.get(), p.block(AT));
		// Without a stove nothing happens: the pot stays full and no particles are made at all.
		assertEquals(0, p.level.particles.size());
	}

	@Test
	void theFullPotOpensItsScreen() {
		Play p = threeLitres(true);
		// Item f_41852_ is used on the full pot, and that use must open the heated pot screen.
		p.useOn(Items.f_41852_, AT);
		assertInstanceOf(PotheatedScreen.class, p.screen());
	}
}
