/*
 * While the bad effect lasts, keeps a living entity hungry: each tick it renews f_19612_ for 20
 * ticks at amplifier 0.
 */
package net.mcreator.guineapigssquirrelsandbears.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BadeffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 20, 0, false, false));
	}
}
