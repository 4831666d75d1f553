/*
 * A bone tool of the stone tier.
 */
package net.mcreator.guineapigssquirrelsandbears.item;

import net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class BoneShovelItem extends ShovelItem {
	public BoneShovelItem() {
		// Stone's bonus of 1 plus 1.5 gives 2.5, or 3.5 attack damage with the player's base of 1,
		// and -3.0 off the base speed of 4 leaves 1.0.
		super(Tiers.STONE, 1.5f, -3.0f, new Item.Properties().m_41491_(RodentsAndBearsModTabs.TAB_GUINEAPIGSANDOTHERS));
	}
}
