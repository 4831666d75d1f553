/*
 * Queues work with a delay of 20 that gives the entity BLEEDING for 2500 ticks at amplifier 0. The
 * living-entity check runs only when the queued work runs, and each call queues its own
 * application, so repeated collisions apply the effect repeatedly.
 */
package net.mcreator.guineapigssquirrelsandbears.procedures;

import net.mcreator.guineapigssquirrelsandbears.RodentsAndBearsMod;
import net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RustyBearTrapEntityColidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		RodentsAndBearsMod.queueServerWork(20, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(RodentsAndBearsModMobEffects.BLEEDING.get(), 2500, 0));
		});
	}
}
