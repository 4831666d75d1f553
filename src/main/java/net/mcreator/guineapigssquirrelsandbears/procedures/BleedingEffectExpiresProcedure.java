/*
 * When bleeding ends, resets the entity's waiting counter that BleedingOnEffectActiveTickProcedure
 * counts up, so its next bleeding starts its damage count afresh.
 */
package net.mcreator.guineapigssquirrelsandbears.procedures;

import net.minecraft.world.entity.Entity;

public class BleedingEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("waiting", 0);
	}
}
