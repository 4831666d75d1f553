/*
 * Creates one creative mode tab without a search bar; its static field stays null until load()
 * runs.
 */
package net.mcreator.guineapigssquirrelsandbears.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class RodentsAndBearsModTabs {
	public static CreativeModeTab TAB_GUINEAPIGSANDOTHERS;

	public static void load() {
		TAB_GUINEAPIGSANDOTHERS = new CreativeModeTab("tabguineapigsandothers") {
			@Override
			public ItemStack m_6976_() {
				// The item is read on each call, not in load().
				return new ItemStack(RodentsAndBearsModItems.GUINEAPIOGFOOD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
