/*
 * Cabbage seeds: planting them places the first cabbage stage.
 */
package net.mcreator.guineapigssquirrelsandbears.item;

import net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModBlocks;
import net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;

public class CabbageseedsItem extends ItemNameBlockItem {
	public CabbageseedsItem() {
		// get() is called when this item is built, so the CABBAGESTAGE_0 block must already be
		// registered by then; as an ItemNameBlockItem it keeps the item's own name rather than the
		// block's.
		super(RodentsAndBearsModBlocks.CABBAGESTAGE_0.get(), new Item.Properties().m_41491_(RodentsAndBearsModTabs.TAB_GUINEAPIGSANDOTHERS));
	}
}
