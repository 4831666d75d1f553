/*
 * Tests the mod's three effects and the items tied to them. Bleeding is applied to the player or
 * to rats and must hurt over time, run out, grow stronger with milk in the off hand and be cured
 * by a bandage. The bad effect from eating guinea pig must starve the player and then kill, unless
 * the forgiving apple is eaten first. The messages are compared word for word with the two strings
 * below.
 */
package net.mcreator.guineapigssquirrelsandbears;

import static net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModMobEffects.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;

class EffectsTest {
	private static final String SURVIVED = "You have managed to survive and live another day, but don't kill and eat guinea pigs!!!";
	private static final String KILLED = "You have been killed because you have been bad to guinea pig.";

	@Test
	void bleedingHurtsOverTimeAndEnds() {
		Play p = new Play();
		// 300 ticks at level 0, and 301 ticks are then run so that the effect has fully run out.
		p.player.m_7292_(new MobEffectInstance(BLEEDING.get(), 300, 0));
		p.host.tick(301);
		assertTrue(p.player.m_21223_() < 20);
		// The player must lose health and still be alive when the bleeding ends, so 300 ticks of
		// bleeding at level 0 is not fatal from 20.
		assertTrue(p.player.m_6084_());
		assertFalse(p.player.m_21023_(BLEEDING.get()));
	}

	@Test
	void everyBleedingAnimalBleedsOnItsOwnCount() {
		Play p = new Play();
		List<LivingEntity> rats = new ArrayList<>();
		// Five rats are placed three blocks apart in x, at 0, 3, 6, 9 and 12, and each gets the
		// same 300 tick bleeding.
		for (int i = 0; i < 5; i++) {
			p.useOn(RodentsAndBearsModItems.RAT.get(), new BlockPos(3 * i, 63, 5));
			LivingEntity rat = (LivingEntity) p.level.entities.get(p.level.entities.size() - 1);
			rat.m_7292_(new MobEffectInstance(BLEEDING.get(), 300, 0));
			rats.add(rat);
		}
		p.host.tick(60);
		// After 60 ticks every rat must be below its own maximum, so the damage has to reach each
		// bleeding animal and not just some of them.
		for (LivingEntity rat : rats)
			assertTrue(rat.m_21223_() < rat.m_21233_());
	}

	@Test
	void milkInHandKeepsTheBleedingGoingStronger() {
		Play p = new Play();
		p.player.m_7292_(new MobEffectInstance(BLEEDING.get(), 300, 0));
		// Milk in the off hand and one tick are enough to raise the bleeding level from 0 to 1.
		p.player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42455_));
		p.host.tick(1);
		assertEquals(1, p.player.m_21124_(BLEEDING.get()).m_19564_());
	}

	@Test
	void aBandageStopsTheBleedingAndIsUsedUp() {
		Play p = new Play();
		// Health starts at 10 so that a rise can be seen after the bandage is used.
		p.player.m_21153_(10);
		p.player.m_7292_(new MobEffectInstance(BLEEDING.get(), 2500, 0));
		p.use(RodentsAndBearsModItems.BANDAGE.get());
		// Within 56 ticks the bleeding is gone, another effect has been added and health is back
		// above 10. The 15 left in the new stack of 16 show that one bandage was used up.
		p.host.tick(56);
		assertFalse(p.player.m_21023_(BLEEDING.get()));
		assertTrue(p.player.m_21023_(MobEffects.f_19601_));
		assertTrue(p.player.m_21223_() > 10);
		assertEquals(15, p.player.m_21205_().m_41613_());
	}

	@Test
	void eatingGuineaPigIsBadAndTheForgivingAppleSaves() {
		Play p = new Play();
		p.use(RodentsAndBearsModItems.COOKEDGUINEAPIGMEAT.get());
		// Eating the cooked meat applies the bad effect for 18000 ticks at once, before any tick
		// has run.
		assertEquals(18000, p.player.m_21124_(BADEFFECT.get()).m_19557_());
		p.host.tick(1);
		// One tick later the bad effect has added a second effect to the player.
		assertTrue(p.player.m_21023_(MobEffects.f_19612_));
		p.use(RodentsAndBearsModItems.FORGIVINGAPPLE.get());
		assertFalse(p.player.m_21023_(BADEFFECT.get()));
		// The apple removes the bad effect, sends only the survival message and leaves health at
		// 20.
		assertEquals(List.of(SURVIVED), p.messages());
		assertEquals(20, p.player.m_21223_());
	}

	@Test
	void theBadEffectStarvesThenKillsWhenItRunsOut() {
		Play p = new Play();
		p.player.m_7292_(new MobEffectInstance(BADEFFECT.get(), 5000, 0));
		// 5001 ticks let the 5000 tick effect run out completely. By then the food level is below
		// 20, the kill message has been sent once and the player is dead.
		p.host.tick(5001);
		assertTrue(p.player.m_36324_().m_38702_() < 20);
		assertEquals(List.of(KILLED), p.messages());
		assertFalse(p.player.m_6084_());
	}

	@Test
	void theForgivingAppleWithoutTheBadEffectOnlyStrengthens() {
		Play p = new Play();
		p.use(RodentsAndBearsModItems.FORGIVINGAPPLE.get());
		// With no bad effect present the apple must not give the cure effect, only another effect,
		// which the test name calls strengthening.
		assertFalse(p.player.m_21023_(CUREEFFECT.get()));
		assertTrue(p.player.m_21023_(MobEffects.f_19596_));
	}
}
