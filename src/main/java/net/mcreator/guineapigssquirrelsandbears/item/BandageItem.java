/*
 * The bandage: right click runs BandageRightclickedProcedure.
 */
package net.mcreator.guineapigssquirrelsandbears.item;

import net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModTabs;
import net.mcreator.guineapigssquirrelsandbears.procedures.BandageRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Puts the bandage in the mod tab with 64, and adds only the right-click hook.
 */
public class BandageItem extends Item {
	public BandageItem() {
		super(new Item.Properties().m_41491_(RodentsAndBearsModTabs.TAB_GUINEAPIGSANDOTHERS).m_41487_(64));
	}

	/**
	 * super's result is taken first and returned unchanged, so BandageRightclickedProcedure cannot
	 * change it. The procedure gets the world and player but not the hand, and runs on every call.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		BandageRightclickedProcedure.execute(world, entity);
		return ar;
	}
}
