/*
 * A plain item of the mod's tab.
 */
package net.mcreator.guineapigssquirrelsandbears.item;

import net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModTabs;
import net.minecraft.world.item.Item;

public class SquirrelfurItem extends Item {
	public SquirrelfurItem() {
		// No state or behaviour of its own: the only settings are the mod tab and the 64 passed to
		// m_41487_.
		super(new Item.Properties().m_41491_(RodentsAndBearsModTabs.TAB_GUINEAPIGSANDOTHERS).m_41487_(64));
	}
}
