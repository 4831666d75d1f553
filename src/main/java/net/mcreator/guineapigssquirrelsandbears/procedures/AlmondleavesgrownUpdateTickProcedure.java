/*
 * Schedules, via queueServerWork with 9600, a task that swaps the grown leaves at x, y, z, if they
 * are still there, for an ALMONDLEAVESSTAGE_1 state while keeping the properties both blocks share.
 */
package net.mcreator.guineapigssquirrelsandbears.procedures;

import java.util.Map;

import net.mcreator.guineapigssquirrelsandbears.RodentsAndBearsMod;
import net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class AlmondleavesgrownUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		RodentsAndBearsMod.queueServerWork(9600, () -> {
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = RodentsAndBearsModBlocks.ALMONDLEAVESSTAGE_1.get().m_49966_();
			// This is read inside the task, so properties come from the block present when the
			// task runs, not from the moment execute was called.
			BlockState _bso = world.m_8055_(_bp);
			// carry over matching properties from the current block state
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null) {
					try {
						// A rejected value throws and is skipped, so that property keeps the new
						// block's own value.
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			// only where the leaves still stand: a block put there since is left as it is
			if (_bso.m_60734_() == RodentsAndBearsModBlocks.GROWNALMONDLEAVES.get())
				world.m_7731_(_bp, _bs, 3);
		});
	}
}
