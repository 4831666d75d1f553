/*
 * A closed bear trap: it hurts what is inside, and its ticks run BeartrapclosedupdatetickProcedure, which rusts it after its time.
 * The open trap extends it with its own tick procedure.
 */
package net.mcreator.guineapigssquirrelsandbears.block;

import net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModBlocks;
import net.mcreator.guineapigssquirrelsandbears.procedures.BeartrapclosedupdatetickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BeartrapclosedBlock extends RustybeartrapclosedBlock {
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		updateTick(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_186460_(pos, this, 10);
	}

	protected void updateTick(LevelAccessor world, double x, double y, double z) {
		BeartrapclosedupdatetickProcedure.execute(world, x, y, z);
	}

	@Override
	protected Block openTrap() {
		return RodentsAndBearsModBlocks.BEARTRAP.get();
	}
}
