/*
 * Resets the placed leaves' counter number_grow_almond to 0 and syncs it, restarting the countdown
 * that Almondleavesstage1UpdateTickProcedure draws down for them.
 */
package net.mcreator.guineapigssquirrelsandbears.procedures;

import net.mcreator.guineapigssquirrelsandbears.network.RodentsAndBearsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class Almondleavesstage1BlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			RodentsAndBearsModVariables.WorldVariables _vars = RodentsAndBearsModVariables.WorldVariables.get(world);
			_vars.number_grow_almond.put(new BlockPos(x, y, z), 0.0);
			_vars.syncData(world);
		}
	}
}
