/*
 * Advances almond leaves one stage on their own countdown. Each call either decrements the
 * leaves' number_grow_almond, or, once it is -3 or below and the world is a Level reporting
 * m_46461_, swaps the block for the next stage and resets the counter to 0. Stages cycle stage 1,
 * stage 2, stage 3, grown, then back to stage 1. The counter lives in WorldVariables, kept by the
 * block's position.
 */
package net.mcreator.guineapigssquirrelsandbears.procedures;

import net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModBlocks;
import net.mcreator.guineapigssquirrelsandbears.network.RodentsAndBearsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class Almondleavesstage1UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockState stage1 = RodentsAndBearsModBlocks.ALMONDLEAVESSTAGE_1.get().m_49966_();
		BlockState stage2 = RodentsAndBearsModBlocks.ALMONDLEAVESSTAGE_2.get().m_49966_();
		BlockState stage3 = RodentsAndBearsModBlocks.ALMONDLEAVESSTAGE3.get().m_49966_();
		BlockState stage4 = RodentsAndBearsModBlocks.GROWNALMONDLEAVES.get().m_49966_();
		// For example, starting from 0, three failing calls take the counter to -1, -2 and -3, and
		// the fourth call with m_46461_ true advances the block. While m_46461_ is false, the else
		// branch keeps decrementing, so the value can fall well below -3.
		if ((RodentsAndBearsModVariables.WorldVariables.get(world).number_grow_almond.getOrDefault(new BlockPos(x, y, z), 0.0) <= -3) && (world instanceof Level _level2 && _level2.m_46461_())) {
			// Only the first matching stage is replaced per call, so a block moves at most one
			// step.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == stage1.m_60734_()) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = stage2;
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching block state properties
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					// Each property of the old state is looked up by name in the new block's
					// definition. When it is found, its value is copied over; if that throws, the
					// property keeps the new default.
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
						try {
							_bs = _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == stage2.m_60734_()) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = stage3;
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching block state properties
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
						try {
							_bs = _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == stage3.m_60734_()) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = stage4;
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching block state properties
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
						try {
							_bs = _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == stage4.m_60734_()) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = stage1;
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching block state properties
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
						try {
							_bs = _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// The reset happens even when the block matched no stage, so a non-leaf block at
				// the position still uses up the countdown.
				RodentsAndBearsModVariables.WorldVariables _vars = RodentsAndBearsModVariables.WorldVariables.get(world);
				_vars.number_grow_almond.put(new BlockPos(x, y, z), 0.0);
				_vars.syncData(world);
			}
		} else {
			{
				RodentsAndBearsModVariables.WorldVariables _vars = RodentsAndBearsModVariables.WorldVariables.get(world);
				_vars.number_grow_almond.merge(new BlockPos(x, y, z), -1.0, Double::sum);
				_vars.syncData(world);
			}
		}
	}
}
