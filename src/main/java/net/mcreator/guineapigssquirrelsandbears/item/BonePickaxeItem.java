/*
 * A bone tool of the stone tier.
 */
package net.mcreator.guineapigssquirrelsandbears.item;

import net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class BonePickaxeItem extends PickaxeItem {
	public BonePickaxeItem() {
		// Stone's bonus of 1 plus 1 gives 2, or 3 attack damage with the player's base of 1, and
		// -2.8 off the base speed of 4 leaves 1.2.
		super(Tiers.STONE, 1, -2.8f, new Item.Properties().m_41491_(RodentsAndBearsModTabs.TAB_GUINEAPIGSANDOTHERS));
	}
}
