/*
 * Resets the shared world counter number_grow_almond to 0 and syncs it, restarting the countdown
 * that Almondleavesstage1UpdateTickProcedure draws down.
 */
package net.mcreator.guineapigssquirrelsandbears.procedures;

import net.mcreator.guineapigssquirrelsandbears.network.RodentsAndBearsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Almondleavesstage1BlockAddedProcedure {
	public static void execute(LevelAccessor world) {
		{
			RodentsAndBearsModVariables.WorldVariables _vars = RodentsAndBearsModVariables.WorldVariables.get(world);
			_vars.number_grow_almond = 0;
			_vars.syncData(world);
		}
	}
}
