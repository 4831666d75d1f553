/*
 * Queues work with a delay of 36000 that replaces the block at (x, y, z) with the default state of
 * RUSTYBEARTRAP, copying each property whose name the new block also declares. The block is read
 * again only when the work runs, and replaced only if it is still the open trap.
 */
package net.mcreator.guineapigssquirrelsandbears.procedures;

import java.util.Map;

import net.mcreator.guineapigssquirrelsandbears.RodentsAndBearsMod;
import net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class BeartrapUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		RodentsAndBearsMod.queueServerWork(36000, () -> {
			{
				// The double coordinates are rounded down to the block that contains them, so
				// fractional parts are dropped.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = RodentsAndBearsModBlocks.RUSTYBEARTRAP.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over the properties the new block shares with the old one
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// The lookup uses the old property's name, so a property the new block does
					// not declare comes back null and is skipped.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// If the new property rejects the old value, the exception is
							// swallowed and that property keeps its default; the swap still goes
							// ahead.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// only where the trap still stands: a block put there since is left as it is
				if (_bso.m_60734_() == RodentsAndBearsModBlocks.BEARTRAP.get())
					world.m_7731_(_bp, _bs, 3);
			}
		});
	}
}
