/*
 * Queues work through queueServerWork with 6000, after which the stage 2 leaves at x, y, z, if they
 * are still there, become ALMONDLEAVESSTAGE3. Any properties it shares with them are carried over.
 */
package net.mcreator.guineapigssquirrelsandbears.procedures;

import java.util.Map;

import net.mcreator.guineapigssquirrelsandbears.RodentsAndBearsMod;
import net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class Almondleavesstage2UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		RodentsAndBearsMod.queueServerWork(6000, () -> {
			// BlockPos floors the double coordinates, so any point inside a block maps to that
			// block.
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = RodentsAndBearsModBlocks.ALMONDLEAVESSTAGE3.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// carry over matching properties from the current block state
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				// Properties the new block lacks are dropped, and a value it refuses throws and
				// leaves its own value in place.
				if (_property != null && _bs.m_61143_(_property) != null) {
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			// only where the leaves still stand: a block put there since is left as it is
			if (_bso.m_60734_() == RodentsAndBearsModBlocks.ALMONDLEAVESSTAGE_2.get())
				world.m_7731_(_bp, _bs, 3);
		});
	}
}
