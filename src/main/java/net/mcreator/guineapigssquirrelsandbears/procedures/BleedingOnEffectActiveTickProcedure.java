/*
 * Counts calls in the entity's own waiting value; once it reaches 25, queues 0.3 damage of source
 * f_19318_ against the entity and resets the counter.
 */
package net.mcreator.guineapigssquirrelsandbears.procedures;

import net.mcreator.guineapigssquirrelsandbears.RodentsAndBearsMod;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BleedingOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("waiting", entity.getPersistentData().m_128459_("waiting") + 1);
		// Starting from 0, the 25th call passes this check, so the damage is queued with a delay
		// equal to the counter value, 25.
		if (entity.getPersistentData().m_128459_("waiting") >= 25) {
			RodentsAndBearsMod.queueServerWork((int) entity.getPersistentData().m_128459_("waiting"), () -> {
				entity.m_6469_(DamageSource.f_19318_, 0.3f);
			});
			// The reset runs right after the work is queued, so the next hit needs another 25
			// calls.
			entity.getPersistentData().m_128347_("waiting", 0);
		}
	}
}
