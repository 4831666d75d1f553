/*
 * A bone tool of the stone tier.
 */
package net.mcreator.guineapigssquirrelsandbears.item;

import net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BonedaggerItem extends SwordItem {
	public BonedaggerItem() {
		// Stone's bonus of 1 plus 2 gives 4 attack damage with the player's base of 1, and -1.8
		// off the base speed of 4 leaves 2.2, faster than BoneSwordItem's 1.6.
		super(Tiers.STONE, 2, -1.8f, new Item.Properties().m_41491_(RodentsAndBearsModTabs.TAB_GUINEAPIGSANDOTHERS));
	}
}
