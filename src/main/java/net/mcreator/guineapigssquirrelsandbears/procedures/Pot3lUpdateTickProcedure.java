/*
 * Turns the block at (x, y, z) into the default state of POTCHEESE, keeping properties whose names
 * match, when the pot's own pot_3L_cook count equals exactly 200 and a STOVE sits directly below.
 * Nothing here changes pot_3L_cook, and because the test is equality, a value of 201 or more never
 * converts.
 */
package net.mcreator.guineapigssquirrelsandbears.procedures;

import java.util.Map;

import net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModBlocks;
import net.mcreator.guineapigssquirrelsandbears.network.RodentsAndBearsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class Pot3lUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Both conditions are checked on each call; with no stove below, the pot stays as it is
		// even when the counter is at 200.
		if (RodentsAndBearsModVariables.WorldVariables.get(world).pot_3L_cook.getOrDefault(new BlockPos(x, y, z), 0.0) == 200 && world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == RodentsAndBearsModBlocks.STOVE.get()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = RodentsAndBearsModBlocks.POTCHEESE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over the properties the new block shares with the old one
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are paired by name, so an old property the new block lacks
					// returns null and is skipped.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A value the new property rejects throws; the empty catch keeps that
							// property's default so the conversion still completes.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
