/*
 * The guidebook: right click opens its first page.
 */
package net.mcreator.guineapigssquirrelsandbears.item;

import net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModMenus;
import net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModTabs;
import net.mcreator.guineapigssquirrelsandbears.world.inventory.PageMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RodentsandbearsguidebookItem extends Item {
	public RodentsandbearsguidebookItem() {
		// m_41487_ gets 1 here, while every other call to it in these files passes 64.
		super(new Item.Properties().m_41491_(RodentsAndBearsModTabs.TAB_GUINEAPIGSANDOTHERS).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// No side check guards this call, so PageMenu.open runs in whichever world this method is
		// called in; the (int) casts truncate toward zero, so a coordinate of -3.7 becomes -3, not
		// -4.
		PageMenu.open(entity, RodentsAndBearsModMenus.GUIDEBOOKPAGE_1.get(), (int) entity.m_20185_(), (int) entity.m_20186_(), (int) entity.m_20189_());
		// The superclass result is returned as is; opening the page does not change it.
		return ar;
	}
}
