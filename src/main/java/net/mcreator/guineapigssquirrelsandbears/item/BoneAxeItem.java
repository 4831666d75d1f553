/*
 * A bone tool of the stone tier.
 */
package net.mcreator.guineapigssquirrelsandbears.item;

import net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BoneAxeItem extends AxeItem {
	public BoneAxeItem() {
		// Stone's damage bonus of 1 is added to 6.0, giving 8 attack damage with the player's base
		// of 1, and -3.2 off the base speed of 4 leaves 0.8.
		super(Tiers.STONE, 6.0f, -3.2f, new Item.Properties().m_41491_(RodentsAndBearsModTabs.TAB_GUINEAPIGSANDOTHERS));
	}
}
