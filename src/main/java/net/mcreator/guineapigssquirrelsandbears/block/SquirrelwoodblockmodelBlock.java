/*
 * A wooden squirrel model; use opens SquirrelwoodmodelGUIMenu.
 */
package net.mcreator.guineapigssquirrelsandbears.block;

import java.util.Collections;
import java.util.List;
import net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModMenus;
import net.mcreator.guineapigssquirrelsandbears.world.inventory.PageMenu;
import net.minecraft.core.BlockPos;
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

/**
 * Pairs a use action that opens a menu with a fallback drop of itself.
 */
public class SquirrelwoodblockmodelBlock extends Block {
	public SquirrelwoodblockmodelBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1.0f, 1.0f).m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Opens SQUIRRELWOODMODEL_GUI at this block's position with whatever the player holds, and
		// always reports SUCCESS, so the use is never passed on to the held item.
		PageMenu.open(entity, RodentsAndBearsModMenus.SQUIRRELWOODMODEL_GUI.get(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// When the loot table yields nothing, the model drops itself, so it can be picked up and
		// placed again.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this));
	}
}
