/*
 * Grown almond leaves.
 */
package net.mcreator.guineapigssquirrelsandbears.block;

import net.mcreator.guineapigssquirrelsandbears.procedures.AlmondleavesgrownUpdateTickProcedure;
import net.mcreator.guineapigssquirrelsandbears.procedures.GrownalmondleavesdestroyedbyplayerProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Keeps the inherited placement arming and 10-tick repeat, swapping only the update and
 * player-break procedures for the grown state.
 */
public class GrownalmondleavesBlock extends AlmondleavesBlock {
	@Override
	protected void updateTick(LevelAccessor world, double x, double y, double z) {
		AlmondleavesgrownUpdateTickProcedure.execute(world, x, y, z);
	}

	@Override
	protected void destroyedByPlayer(LevelAccessor world, double x, double y, double z, Entity entity) {
		GrownalmondleavesdestroyedbyplayerProcedure.execute(world, x, y, z, entity);
	}
}
