/*
 * Sets the planted cabbage's Number_grow countdown to 0 and syncs it, which restarts the counter that
 * Cabbagestage0UpdateTickProcedure reads for that cabbage.
 */
package net.mcreator.guineapigssquirrelsandbears.procedures;

import net.mcreator.guineapigssquirrelsandbears.network.RodentsAndBearsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class Cabbagestage0BlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		RodentsAndBearsModVariables.WorldVariables.get(world).Number_grow.put(new BlockPos(x, y, z), 0.0);
		RodentsAndBearsModVariables.WorldVariables.get(world).syncData(world);
	}
}
