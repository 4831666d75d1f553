/*
 * The grown cabbage.
 */
package net.mcreator.guineapigssquirrelsandbears.block;

import java.util.Collections;
import java.util.List;
import net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModBlocks;
import net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

/**
 * Has no tick or placement logic; it only gives a tint and a cabbage drop.
 */
public class CabbagegrownBlock extends Block {
	public CabbagegrownBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60910_().m_60966_());
	}

	/**
	 * Tints every state of CABBAGEGROWN with the single value FoliageColor.m_46113_(), ignoring
	 * the state, level, position and tint index passed in.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> FoliageColor.m_46113_(), RodentsAndBearsModBlocks.CABBAGEGROWN.get());
	}

	/**
	 * Gives the item form of CABBAGEGROWN the same fixed tint as the placed block.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> FoliageColor.m_46113_(), RodentsAndBearsModBlocks.CABBAGEGROWN.get());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Loot from the block's table takes precedence; only when it yields nothing is one cabbage
		// dropped, so an empty or missing table still gives a drop.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(RodentsAndBearsModItems.CABBAGE.get()));
	}
}
