/*
 * Creates the mod's creative tab. load must run before anything reads TAB_GUINEAPIGSANDOTHERS,
 * which stays null until then.
 */
package net.mcreator.guineapigssquirrelsandbears.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class GuineaPigsSquirrelsAndBearsModTabs {
	public static CreativeModeTab TAB_GUINEAPIGSANDOTHERS;

	public static void load() {
		TAB_GUINEAPIGSANDOTHERS = new CreativeModeTab("tabguineapigsandothers") {
			@Override
			public ItemStack m_6976_() {
				// GUINEAPIOGFOOD must already be registered, because it is resolved on each call.
				return new ItemStack(RodentsAndBearsModItems.GUINEAPIOGFOOD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
