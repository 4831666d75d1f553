/*
 * The bear detector; BeardetectorinhandProcedure warns the player holding it of bears nearby.
 */
package net.mcreator.guineapigssquirrelsandbears.item;

import net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModTabs;
import net.minecraft.world.item.Item;

public class BeardetectorItem extends Item {
	public BeardetectorItem() {
		super(new Item.Properties().m_41491_(RodentsAndBearsModTabs.TAB_GUINEAPIGSANDOTHERS).m_41487_(64));
	}
}
