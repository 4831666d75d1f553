/*
 * The Blocksanditemspage1guide page: no slots, only the shared fields of PageMenu that its screen reads.
 */
package net.mcreator.guineapigssquirrelsandbears.world.inventory;

import java.util.HashMap;

import net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Blocksanditemspage1guideMenu extends PageMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public Blocksanditemspage1guideMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RodentsAndBearsModMenus.BLOCKSANDITEMSPAGE_1GUIDE.get(), id, inv, extraData);
	}
}
