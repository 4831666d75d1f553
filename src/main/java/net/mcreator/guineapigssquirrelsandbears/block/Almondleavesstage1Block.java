/*
 * Almond leaves, stage 1: placing them starts the count of Almondleavesstage1BlockAddedProcedure.
 */
package net.mcreator.guineapigssquirrelsandbears.block;

import net.mcreator.guineapigssquirrelsandbears.procedures.Almondleavesstage1BlockAddedProcedure;
import net.mcreator.guineapigssquirrelsandbears.procedures.Almondleavesstage1UpdateTickProcedure;
import net.mcreator.guineapigssquirrelsandbears.procedures.Almondleavesstage1destroyedbyplayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Adds a placement procedure on top of the inherited cycle; stages 2 and grown lack this step.
 */
public class Almondleavesstage1Block extends AlmondleavesBlock {
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The super call arms the 10-tick cycle before the added procedure runs, so stage 1 starts
		// repeating just like the other stages.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		Almondleavesstage1BlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	protected void updateTick(LevelAccessor world, double x, double y, double z) {
		Almondleavesstage1UpdateTickProcedure.execute(world, x, y, z);
	}

	@Override
	protected void destroyedByPlayer(LevelAccessor world, double x, double y, double z, Entity entity) {
		Almondleavesstage1destroyedbyplayerProcedure.execute(world, x, y, z, entity);
	}
}
