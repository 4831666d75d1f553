/*
 * Queues work with a delay of 36000 that puts the default state of RUSTYBEARTRAPCLOSED at (x, y,
 * z), keeping any property whose name matches one on the new block. The current block is read
 * inside the queued work, and replaced only if it is still the closed trap.
 */
package net.mcreator.guineapigssquirrelsandbears.procedures;

import java.util.Map;

import net.mcreator.guineapigssquirrelsandbears.RodentsAndBearsMod;
import net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class BeartrapclosedupdatetickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		RodentsAndBearsMod.queueServerWork(36000, () -> {
			{
				// The double coordinates become the enclosing block position, so x = 3.7 gives
				// block column 3.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = RodentsAndBearsModBlocks.RUSTYBEARTRAPCLOSED.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over the properties the new block shares with the old one
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// The match is by name only; an old property with no same-named counterpart
					// yields null and is left out.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A value the target property cannot hold throws, and the empty catch
							// leaves that property at its default rather than stopping the swap.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// only where the trap still stands: a block put there since is left as it is
				if (_bso.m_60734_() == RodentsAndBearsModBlocks.BEARTRAPCLOSED.get())
					world.m_7731_(_bp, _bs, 3);
			}
		});
	}
}
