/*
 * An empty pot; each milk bucket used on it fills it by one litre, up to the 3 l pot. Broken, every pot gives an empty pot.
 */
package net.mcreator.guineapigssquirrelsandbears.block;

import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Each fill level is its own block; filled names the next one, so the chain goes from empty to 1
 * l, 2 l and then 3 l.
 */
public class PotBlock extends Block {
	/**
	 * Resolved with get() only in m_6227_, so building a pot does not need the next block to be
	 * available yet.
	 */
	private final Supplier<Block> filled;

	public PotBlock() {
		// The empty pot fills to POT_1L; Pot1lBlock passes POT_2L and Pot2lBlock passes POT_3L.
		this(RodentsAndBearsModBlocks.POT_1L);
	}

	protected PotBlock(Supplier<Block> filled) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(2.0f, 2.0f).m_60955_());
		this.filled = filled;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the held item's type is compared, so any stack of f_42455_ counts; any other item
		// returns PASS and nothing changes.
		if (entity.m_21120_(hand).m_41720_() != Items.f_42455_)
			return InteractionResult.PASS;
		// The pot is swapped first, then the whole hand stack is replaced by a single new f_42446_
		// stack.
		world.m_7731_(pos, filled.get().m_49966_(), 3);
		entity.m_21008_(hand, new ItemStack(Items.f_42446_));
		return InteractionResult.SUCCESS;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback for every subclass is the empty pot, so milk in a filled pot is not
		// returned when broken.
		return Collections.singletonList(new ItemStack(RodentsAndBearsModBlocks.POT.get()));
	}
}
