/*
 * An open bear trap: what walks in closes it and is hurt; its ticks run BeartrapUpdateTickProcedure, which rusts it after its time.
 */
package net.mcreator.guineapigssquirrelsandbears.block;

import net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModBlocks;
import net.mcreator.guineapigssquirrelsandbears.procedures.BeartrapUpdateTickProcedure;
import net.mcreator.guineapigssquirrelsandbears.procedures.RustyBearTrapEntityColidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class BeartrapBlock extends BeartrapclosedBlock {
	@Override
	protected void updateTick(LevelAccessor world, double x, double y, double z) {
		BeartrapUpdateTickProcedure.execute(world, x, y, z);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		world.m_7731_(pos, RodentsAndBearsModBlocks.BEARTRAPCLOSED.get().m_49966_().m_61124_(FACING, blockstate.m_61143_(FACING)), 3);
		RustyBearTrapEntityColidesInTheBlockProcedure.execute(world, entity);
	}
}
