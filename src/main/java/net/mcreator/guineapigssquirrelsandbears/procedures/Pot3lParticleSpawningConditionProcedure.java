/*
 * Returns true only when the block directly below is STOVE, and then also emits one f_123762_
 * particle with zero velocity at (x + 0.5, y + 0.01, z + 0.5), near the bottom centre of the
 * block; otherwise it returns false and emits nothing.
 */
package net.mcreator.guineapigssquirrelsandbears.procedures;

import net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class Pot3lParticleSpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == RodentsAndBearsModBlocks.STOVE.get()) {
			world.m_7106_(ParticleTypes.f_123762_, (x + 0.5), (y + 0.01), (z + 0.5), 0, 0, 0);
			return true;
		}
		return false;
	}
}
