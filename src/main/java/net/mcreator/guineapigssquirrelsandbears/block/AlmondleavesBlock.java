/*
 * Almond leaves (stage 3). The other almond leaves stages extend it: each tick runs the stage's update
 * procedure and breaking by a player its destroyed procedure.
 */
package net.mcreator.guineapigssquirrelsandbears.block;

import net.mcreator.guineapigssquirrelsandbears.procedures.AlmondleavesBlockDestroyedByPlayerProcedure;
import net.mcreator.guineapigssquirrelsandbears.procedures.Almondleavesstage3UpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

/**
 * Subclasses only swap updateTick and destroyedByPlayer; placement arming, the repeating tick and
 * the order of break handling come from here for every almond stage.
 */
public class AlmondleavesBlock extends Block {
	public AlmondleavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}

	/**
	 * Called from m_213897_ with the block position's integer coordinates widened to double; a
	 * stage subclass overrides it to run its own procedure.
	 */
	protected void updateTick(LevelAccessor world, double x, double y, double z) {
		Almondleavesstage3UpdateTickProcedure.execute(world, x, y, z);
	}

	/**
	 * Called after the default player-break handling, with the breaking player as the entity.
	 */
	protected void destroyedByPlayer(LevelAccessor world, double x, double y, double z, Entity entity) {
		AlmondleavesBlockDestroyedByPlayerProcedure.execute(world, x, y, z, entity);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Arms the first delayed call of m_213897_ 10 ticks after placement; without it the
		// repeating update cycle below never starts.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The stage procedure runs before re-arming, and the re-arm with the same delay of 10
		// makes it repeat roughly every half second at 20 ticks per second.
		updateTick(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_186460_(pos, this, 10);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The default handling runs first and its result is returned unchanged, so the procedure
		// cannot alter whether the break goes ahead.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		destroyedByPlayer(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
