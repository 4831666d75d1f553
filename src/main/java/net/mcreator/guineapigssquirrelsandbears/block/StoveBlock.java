/*
 * A stove; a 3 l pot on it cooks.
 */
package net.mcreator.guineapigssquirrelsandbears.block;

import java.util.Collections;
import java.util.List;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Adds nothing to Block beyond the properties passed in the constructor and the drop fallback
 * below.
 */
public class StoveBlock extends Block {
	public StoveBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3.5f, 3.5f).m_60955_());
	}

	/**
	 * Returns the list from super.m_7381_ for this state and builder when it holds anything; only
	 * an empty list falls back to one stack of this block, so the result is never empty.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Collections.singletonList is immutable, so a caller that wants to add drops must copy
		// the list first.
		return Collections.singletonList(new ItemStack(this));
	}
}
