/*
 * An open bear trap: what walks in closes it and is hurt; its ticks run BeartrapUpdateTickProcedure, which rusts it after its time.
 */
package net.mcreator.guineapigssquirrelsandbears.block;

import java.util.Collections;
import java.util.List;
import net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModBlocks;
import net.mcreator.guineapigssquirrelsandbears.procedures.BeartrapUpdateTickProcedure;
import net.mcreator.guineapigssquirrelsandbears.procedures.RustyBearTrapEntityColidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;

public class BeartrapBlock extends RustybeartrapclosedBlock {
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		BeartrapUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		world.m_7731_(pos, RodentsAndBearsModBlocks.BEARTRAPCLOSED.get().m_49966_().m_61124_(FACING, blockstate.m_61143_(FACING)), 3);
		RustyBearTrapEntityColidesInTheBlockProcedure.execute(world, entity);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return Collections.singletonList(new ItemStack(RodentsAndBearsModBlocks.BEARTRAP.get()));
	}
}
