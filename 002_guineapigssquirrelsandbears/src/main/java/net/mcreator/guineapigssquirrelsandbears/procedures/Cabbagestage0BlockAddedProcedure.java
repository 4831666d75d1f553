/*
 * Sets the world-wide Number_grow countdown to 0 and syncs it, which restarts the counter that
 * Cabbagestage0UpdateTickProcedure reads for every cabbage.
 */
package net.mcreator.guineapigssquirrelsandbears.procedures;

import net.mcreator.guineapigssquirrelsandbears.network.RodentsAndBearsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Cabbagestage0BlockAddedProcedure {
	public static void execute(LevelAccessor world) {
		RodentsAndBearsModVariables.WorldVariables.get(world).Number_grow = 0;
		RodentsAndBearsModVariables.WorldVariables.get(world).syncData(world);
	}
}
