/*
 * When either of two item stacks read from a living entity holds Items.f_42455_, replaces its
 * BLEEDING effect with a new instance at amplifier 1 whose duration comes from the current
 * instance.
 */
package net.mcreator.guineapigssquirrelsandbears.procedures;

import net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class BleedingifmilkProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42455_
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42455_) {
			// Uses the existing instance's m_19557_ value, or 0 when the effect is absent, minus
			// 0.1; the int cast then truncates, so 200 becomes 199.9 and then 199, and 0 becomes
			// -0.1 and then 0.
			double potion = (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(RodentsAndBearsModMobEffects.BLEEDING.get())
					? _livEnt.m_21124_(
							RodentsAndBearsModMobEffects.BLEEDING.get())
					.m_19557_()
					: 0) - 0.1;
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(RodentsAndBearsModMobEffects.BLEEDING.get(), (int) potion, 1));
		}
	}
}
