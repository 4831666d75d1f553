/*
 * Changes the effects on a living entity depending on whether it has BADEFFECT. If it does,
 * BADEFFECT is removed and f_19596_ and f_19598_ are added for 100 ticks at amplifier 3. Otherwise
 * f_19596_ and f_19600_ are added for 200 ticks at amplifier 3. All effects are created with the
 * ambient and visible flags false.
 */
package net.mcreator.guineapigssquirrelsandbears.procedures;

import net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CureeffectEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity fails this test and falls into the else branch, where each
		// instanceof check fails as well, so it gets nothing.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(RodentsAndBearsModMobEffects.BADEFFECT.get()))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(RodentsAndBearsModMobEffects.BADEFFECT.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 3, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 100, 3, false, false));
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 3, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 3, false, false));
		}
	}
}
