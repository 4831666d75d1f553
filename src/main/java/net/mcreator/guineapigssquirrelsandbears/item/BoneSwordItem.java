/*
 * A bone tool of the stone tier.
 */
package net.mcreator.guineapigssquirrelsandbears.item;

import net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BoneSwordItem extends SwordItem {
	public BoneSwordItem() {
		// Stone's bonus of 1 plus 3 gives 4, or 5 attack damage with the player's base of 1, and
		// -2.4 off the base speed of 4 leaves 1.6.
		super(Tiers.STONE, 3, -2.4f, new Item.Properties().m_41491_(RodentsAndBearsModTabs.TAB_GUINEAPIGSANDOTHERS));
	}
}
