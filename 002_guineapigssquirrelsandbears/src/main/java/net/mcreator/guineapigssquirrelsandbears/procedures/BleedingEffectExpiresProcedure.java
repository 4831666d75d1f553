/*
 * When bleeding ends, resets the map-wide waiting counter that BleedingOnEffectActiveTickProcedure
 * counts up, so the next bleeding starts its damage count afresh.
 */
package net.mcreator.guineapigssquirrelsandbears.procedures;

import net.mcreator.guineapigssquirrelsandbears.network.RodentsAndBearsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BleedingEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		LevelAccessor world = entity.f_19853_;
		RodentsAndBearsModVariables.MapVariables.get(world).waiting = 0;
		RodentsAndBearsModVariables.MapVariables.get(world).syncData(world);
	}
}
