/*
 * Sets the placed pot's cook counter pot_3L_cook to 0 and syncs it; each pot has its own value,
 * compared against 200 by Pot3lUpdateTickProcedure.
 */
package net.mcreator.guineapigssquirrelsandbears.procedures;

import net.mcreator.guineapigssquirrelsandbears.network.RodentsAndBearsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class Pot3lBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		RodentsAndBearsModVariables.WorldVariables.get(world).pot_3L_cook.put(new BlockPos(x, y, z), 0.0);
		RodentsAndBearsModVariables.WorldVariables.get(world).syncData(world);
	}
}
