/*
 * Counts calls in the map-wide variable waiting and syncs it each time; once it reaches 25, queues
 * 0.3 damage of source f_19318_ against the entity and resets the counter. Because waiting is
 * stored in MapVariables and not on the entity, every bleeding entity in the world advances the
 * same counter.
 */
package net.mcreator.guineapigssquirrelsandbears.procedures;

import net.mcreator.guineapigssquirrelsandbears.RodentsAndBearsMod;
import net.mcreator.guineapigssquirrelsandbears.network.RodentsAndBearsModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BleedingOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double effect_tick_damage = 0;
		RodentsAndBearsModVariables.MapVariables.get(world).waiting = RodentsAndBearsModVariables.MapVariables.get(world).waiting + 1;
		RodentsAndBearsModVariables.MapVariables.get(world).syncData(world);
		// Starting from 0, the 25th call passes this check, so the damage is queued with a delay
		// equal to the counter value, 25.
		if (RodentsAndBearsModVariables.MapVariables.get(world).waiting >= 25) {
			RodentsAndBearsMod.queueServerWork((int) RodentsAndBearsModVariables.MapVariables.get(world).waiting, () -> {
				entity.m_6469_(DamageSource.f_19318_, (float) 0.3);
			});
			// The reset runs right after the work is queued, so the next hit needs another 25
			// calls.
			RodentsAndBearsModVariables.MapVariables.get(world).waiting = 0;
			RodentsAndBearsModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
