/*
 * A growing cabbage; its ticks move it on through Cabbagestage0UpdateTickProcedure.
 */
package net.mcreator.guineapigssquirrelsandbears.block;

import java.util.Collections;
import java.util.List;
import net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModBlocks;
import net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModItems;
import net.mcreator.guineapigssquirrelsandbears.procedures.Cabbagestage0UpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

/**
 * Has no placement check and no placement procedure, unlike stage 0; once placed it only repeats
 * its tick and gives seeds when broken.
 */
public class Cabbagestage1Block extends Block {
	public Cabbagestage1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60910_().m_60966_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Arms the first delayed call of m_213897_ 10 ticks after placement; without it the
		// procedure below never runs.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// Runs the stage 0 growth procedure, shared with Cabbagestage0Block, then re-arms with the
		// same 10-tick delay.
		Cabbagestage0UpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_186460_(pos, this, 10);
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Fixed tint for CABBAGESTAGE_1 only; Cabbagestage2Block declares its own static method,
		// because static methods are hidden rather than overridden.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> FoliageColor.m_46113_(), RodentsAndBearsModBlocks.CABBAGESTAGE_1.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> FoliageColor.m_46113_(), RodentsAndBearsModBlocks.CABBAGESTAGE_1.get());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// When the table yields nothing, one cabbage seeds item drops.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(RodentsAndBearsModItems.CABBAGESEEDS.get()));
	}
}
