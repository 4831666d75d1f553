/*
 * A bone tool of the stone tier.
 */
package net.mcreator.guineapigssquirrelsandbears.item;

import net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BoneHoeItem extends HoeItem {
	public BoneHoeItem() {
		// Stone's bonus of 1 cancels the -1, so a hit deals only the player's base 1 damage, and
		// -2.0 off the base speed of 4 leaves 2.0.
		super(Tiers.STONE, -1, -2.0f, new Item.Properties().m_41491_(RodentsAndBearsModTabs.TAB_GUINEAPIGSANDOTHERS));
	}
}
