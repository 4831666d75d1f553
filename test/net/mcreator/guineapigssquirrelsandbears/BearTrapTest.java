/*
 * Tests the bear trap blocks. A rat walked onto a trap must close it and start bleeding some ticks
 * later, an open trap rusts after a long wait, a removed trap must not come back rusty, and
 * breaking a trap returns it only with a good enough tool. All trap positions use the fixed TRAP
 * spot, and each test starts its own Play.
 */
package net.mcreator.guineapigssquirrelsandbears;

import static net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModItems;
import net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class BearTrapTest {
	/**
	 * The trap sits at height 64, so an egg used on the block below at 63 puts the rat inside it.
	 */
	private static final BlockPos TRAP = new BlockPos(6, 64, 6);

	/** A rat put on the trap by its spawn egg. */
	private static LivingEntity walkIn(Play p, Block trap) {
		p.set(TRAP, trap);
		p.useOn(RodentsAndBearsModItems.RAT.get(), TRAP.m_7495_());
		return (LivingEntity) p.level.entities.get(p.level.entities.size() - 1);
	}

	@Test
	void aTrapClosesOnWhatWalksInAndMakesItBleed() {
		Play p = new Play();
		// After one tick the trap has closed, but the rat is not bleeding yet. Bleeding must have
		// started by 20 ticks later, so the damage follows the closing with a delay.
		LivingEntity rat = walkIn(p, BEARTRAP.get());
		p.host.tick(1);
		assertEquals(BEARTRAPCLOSED.get(), p.block(TRAP));
		assertFalse(rat.m_21023_(RodentsAndBearsModMobEffects.BLEEDING.get()));
		p.host.tick(20);
		assertTrue(rat.m_21023_(RodentsAndBearsModMobEffects.BLEEDING.get()));
	}

	@Test
	void rustyTrapsCloseAndHurtToo() {
		Play p = new Play();
		LivingEntity rat = walkIn(p, RUSTYBEARTRAP.get());
		// One run of 21 ticks covers both the closing and the delayed bleeding that took 1 plus 20
		// ticks for the fresh trap.
		p.host.tick(21);
		assertEquals(RUSTYBEARTRAPCLOSED.get(), p.block(TRAP));
		assertTrue(rat.m_21023_(RodentsAndBearsModMobEffects.BLEEDING.get()));
	}

	@Test
	void trapsRustAfterTheirTime() {
		Play p = new Play();
		p.set(TRAP, BEARTRAP.get());
		// 36010 ticks is the wait after which an untouched open trap must have turned rusty.
		p.host.tick(36010);
		assertEquals(RUSTYBEARTRAP.get(), p.block(TRAP));
	}

	@Test
	void aTrapTakenAwayDoesNotComeBackRusty() {
		// Both the open and the closed trap are tried, each in its own game.
		for (Block trap : List.of(BEARTRAP.get(), BEARTRAPCLOSED.get())) {
			Play p = new Play();
			p.set(TRAP, trap);
			p.host.tick(20);
			// The trap is replaced by a plain block after 20 ticks, so any rusting it started
			// earlier must not overwrite that block later.
			p.set(TRAP, Blocks.f_50069_);
			p.host.tick(36010);
			assertEquals(Blocks.f_50069_, p.block(TRAP));
		}
	}

	/**
	 * Places the trap, holds the tool, breaks the trap at TRAP through the player's block breaking
	 * path, and returns every item entity left in the level.
	 */
	private static List<Item> breakWith(Block trap, Item tool) {
		Play p = new Play();
		p.set(TRAP, trap);
		p.hold(tool);
		p.player.f_8941_.m_9280_(TRAP);
		return p.drops();
	}

	@Test
	void onlyAToolOfStoneOrBetterGetsTheTrapBack() {
		// Breaking with this item must leave no drop at all.
		assertEquals(List.of(), breakWith(BEARTRAPCLOSED.get(), Items.f_41852_));
		// A bone pickaxe, which ItemsTest shows to be of stone tier, gets back the open trap item
		// even from a closed trap. A closed rusty trap likewise returns the rusty trap item.
		assertEquals(List.of(BEARTRAP.get().m_5456_()), breakWith(BEARTRAPCLOSED.get(), RodentsAndBearsModItems.BONE_PICKAXE.get()));
		assertEquals(List.of(RUSTYBEARTRAP.get().m_5456_()), breakWith(RUSTYBEARTRAPCLOSED.get(), RodentsAndBearsModItems.BONE_PICKAXE.get()));
	}
}
