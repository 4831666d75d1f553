/*
 * Moves a cabbage at (x, y, z) one step along stage 0, stage 1, stage 2 and grown, using its own
 * Number_grow countdown, kept by its position. Each call either lowers the counter by one, or, once it is at
 * -3 or below, swaps the block for the next stage's default state when that state passes m_60710_
 * at the position and then resets the counter to 0. Starting from 0, calls one to three bring the
 * counter to -1, -2 and -3, and the fourth call grows the crop.
 */
package net.mcreator.guineapigssquirrelsandbears.procedures;

import net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModBlocks;
import net.mcreator.guineapigssquirrelsandbears.network.RodentsAndBearsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class Cabbagestage0UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockState stage_0 = RodentsAndBearsModBlocks.CABBAGESTAGE_0.get().m_49966_();
		BlockState stage_1 = RodentsAndBearsModBlocks.CABBAGESTAGE_1.get().m_49966_();
		BlockState stage_2 = RodentsAndBearsModBlocks.CABBAGESTAGE_2.get().m_49966_();
		BlockState grown = RodentsAndBearsModBlocks.CABBAGEGROWN.get().m_49966_();
		// the crop advances one stage once the countdown has reached -3
		if (RodentsAndBearsModVariables.WorldVariables.get(world).Number_grow.getOrDefault(new BlockPos(x, y, z), 0.0) <= -3) {
			// Only one branch can run per call, so a block moves at most one stage; a grown block
			// or any other block matches none of them.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == stage_0.m_60734_() && stage_1.m_60710_(world, new BlockPos(x, y, z))) {
				world.m_7731_(new BlockPos(x, y, z), stage_1, 3);
			} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == stage_1.m_60734_() && stage_2.m_60710_(world, new BlockPos(x, y, z))) {
				world.m_7731_(new BlockPos(x, y, z), stage_2, 3);
			} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == stage_2.m_60734_() && grown.m_60710_(world, new BlockPos(x, y, z))) {
				world.m_7731_(new BlockPos(x, y, z), grown, 3);
			}
			// The reset also runs when no branch matched, for example when m_60710_ fails, so the
			// four-call count starts over anyway.
			RodentsAndBearsModVariables.WorldVariables.get(world).Number_grow.put(new BlockPos(x, y, z), 0.0);
			RodentsAndBearsModVariables.WorldVariables.get(world).syncData(world);
		} else {
			RodentsAndBearsModVariables.WorldVariables.get(world).Number_grow.merge(new BlockPos(x, y, z), -1.0, Double::sum);
			RodentsAndBearsModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
