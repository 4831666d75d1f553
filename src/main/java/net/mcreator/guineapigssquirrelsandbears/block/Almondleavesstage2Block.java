/*
 * Almond leaves, stage 2.
 */
package net.mcreator.guineapigssquirrelsandbears.block;

import net.mcreator.guineapigssquirrelsandbears.procedures.Almondleavesstage2UpdateTickProcedure;
import net.mcreator.guineapigssquirrelsandbears.procedures.Almondleavesstage2destroyedbyplayerProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Inherits placement, repeating ticks and break handling from AlmondleavesBlock, swapping only the
 * two procedures, so stage 2 runs no placement procedure.
 */
public class Almondleavesstage2Block extends AlmondleavesBlock {
	@Override
	protected void updateTick(LevelAccessor world, double x, double y, double z) {
		Almondleavesstage2UpdateTickProcedure.execute(world, x, y, z);
	}

	@Override
	protected void destroyedByPlayer(LevelAccessor world, double x, double y, double z, Entity entity) {
		Almondleavesstage2destroyedbyplayerProcedure.execute(world, x, y, z, entity);
	}
}
