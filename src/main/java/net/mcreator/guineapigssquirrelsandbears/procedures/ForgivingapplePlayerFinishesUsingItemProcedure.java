/*
 * A living entity with BADEFFECT gets a 10-tick CUREEFFECT at amplifier 1. Any other living entity
 * gets f_19596_, f_19603_ and f_19598_ for 200 ticks at amplifier 3, with the ambient and visible
 * flags false.
 */
package net.mcreator.guineapigssquirrelsandbears.procedures;

import net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ForgivingapplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(RodentsAndBearsModMobEffects.BADEFFECT.get()))) {
			// This uses the three-argument constructor, so CUREEFFECT keeps the default ambient
			// and visibility flags, unlike the effects in the other branch.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(RodentsAndBearsModMobEffects.CUREEFFECT.get(), 10, 1));
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 3, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 3, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 200, 3, false, false));
		}
	}
}
