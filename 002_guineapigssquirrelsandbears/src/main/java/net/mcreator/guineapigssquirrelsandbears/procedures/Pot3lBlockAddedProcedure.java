/*
 * Sets the world-wide cook counter pot_3L_cook to 0 and syncs it; this is one value per world,
 * compared against 200 by Pot3lUpdateTickProcedure.
 */
package net.mcreator.guineapigssquirrelsandbears.procedures;

import net.mcreator.guineapigssquirrelsandbears.network.RodentsAndBearsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Pot3lBlockAddedProcedure {
	public static void execute(LevelAccessor world) {
		RodentsAndBearsModVariables.WorldVariables.get(world).pot_3L_cook = 0;
		RodentsAndBearsModVariables.WorldVariables.get(world).syncData(world);
	}
}
