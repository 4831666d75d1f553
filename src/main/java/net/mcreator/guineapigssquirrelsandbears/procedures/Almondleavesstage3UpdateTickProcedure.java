/*
 * Queues work through queueServerWork with 6000 that replaces the stage 3 leaves at x, y, z, if they
 * are still there, with GROWNALMONDLEAVES, keeping the properties they share.
 */
package net.mcreator.guineapigssquirrelsandbears.procedures;

import java.util.Map;

import net.mcreator.guineapigssquirrelsandbears.RodentsAndBearsMod;
import net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class Almondleavesstage3UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		RodentsAndBearsMod.queueServerWork(6000, () -> {
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = RodentsAndBearsModBlocks.GROWNALMONDLEAVES.get().m_49966_();
			// x, y and z are captured by the lambda, so the queued task targets the same position
			// even after execute has returned.
			BlockState _bso = world.m_8055_(_bp);
			// carry over matching properties from the current block state
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				// The new state's own value is kept for any property the old state lacks or whose
				// copy throws.
				if (_property != null && _bs.m_61143_(_property) != null) {
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			// only where the leaves still stand: a block put there since is left as it is
			if (_bso.m_60734_() == RodentsAndBearsModBlocks.ALMONDLEAVESSTAGE3.get())
				world.m_7731_(_bp, _bs, 3);
		});
	}
}
