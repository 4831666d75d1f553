/*
 * A pot holding 3 l of milk: over a stove it counts its own pot_3L_cook up on its ticks, shows particles, and Pot3lUpdateTickProcedure turns it into the cheese pot; use opens PotheatedMenu instead of filling; broken, it gives the pot back as the other pots do.
 */
package net.mcreator.guineapigssquirrelsandbears.block;

import net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModBlocks;
import net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModMenus;
import net.mcreator.guineapigssquirrelsandbears.network.RodentsAndBearsModVariables;
import net.mcreator.guineapigssquirrelsandbears.procedures.Pot3lBlockAddedProcedure;
import net.mcreator.guineapigssquirrelsandbears.procedures.Pot3lParticleSpawningConditionProcedure;
import net.mcreator.guineapigssquirrelsandbears.procedures.Pot3lUpdateTickProcedure;
import net.mcreator.guineapigssquirrelsandbears.world.inventory.PageMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * m_6227_ is overridden below, so this pot opens a menu on use instead of taking the PotBlock
 * filling step.
 */
public class Pot3lBlock extends PotBlock {
	public Pot3lBlock() {
		super(RodentsAndBearsModBlocks.POT_3L);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Arms the first delayed call of m_213897_ before the placement procedure runs, so the
		// cooking cycle starts on every placement.
		world.m_186460_(pos, this, 10);
		Pot3lBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// Counts only while the block directly below is STOVE; off the stove the stored count is
		// left as it is here, not reset.
		if (world.m_8055_(pos.m_7495_()).m_60734_() == RodentsAndBearsModBlocks.STOVE.get()) {
			// The count is kept per position: merge stores 1.0 for a new key and otherwise adds 1,
			// so three ticks on the stove give 3.0 for that pos.
			RodentsAndBearsModVariables.WorldVariables.get(world).pot_3L_cook.merge(pos, 1.0, Double::sum);
			// Pushes the changed world variables out after every increment.
			RodentsAndBearsModVariables.WorldVariables.get(world).syncData(world);
		}
		// Runs on every tick, on or off the stove, after the increment so it sees the count
		// updated this tick; the re-arm follows.
		Pot3lUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		// No particles are made here; the procedure decides on each call whether any appear.
		Pot3lParticleSpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Opens POTHEATED at this position whatever the player holds and always returns SUCCESS,
		// so the pot never passes the use on.
		PageMenu.open(entity, RodentsAndBearsModMenus.POTHEATED.get(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}
}
