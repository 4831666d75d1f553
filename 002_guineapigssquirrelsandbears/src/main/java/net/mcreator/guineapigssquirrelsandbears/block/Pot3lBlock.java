/*
 * A pot holding 3 l of milk: over a stove it counts pot_3L_cook up on its ticks, shows particles, and Pot3lUpdateTickProcedure turns it into the cheese pot; use opens PotheatedMenu.
 */
package net.mcreator.guineapigssquirrelsandbears.block;

import java.util.Collections;
import java.util.List;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;

public class Pot3lBlock extends Block {
	public Pot3lBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(2.0f, 2.0f).m_60955_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
		Pot3lBlockAddedProcedure.execute(world);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		if (world.m_8055_(pos.m_7495_()).m_60734_() == RodentsAndBearsModBlocks.STOVE.get()) {
			RodentsAndBearsModVariables.WorldVariables.get(world).pot_3L_cook = RodentsAndBearsModVariables.WorldVariables.get(world).pot_3L_cook + 1;
			RodentsAndBearsModVariables.WorldVariables.get(world).syncData(world);
		}
		Pot3lUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		Pot3lParticleSpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		PageMenu.open(entity, RodentsAndBearsModMenus.POTHEATED.get(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(RodentsAndBearsModBlocks.POT.get()));
	}
}
