/*
 * The Squirrelspage1guidebook page: no slots, only the shared fields of PageMenu that its screen reads.
 */
package net.mcreator.guineapigssquirrelsandbears.world.inventory;

import java.util.HashMap;

import net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Squirrelspage1guidebookMenu extends PageMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public Squirrelspage1guidebookMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RodentsAndBearsModMenus.SQUIRRELSPAGE_1GUIDEBOOK.get(), id, inv, extraData);
	}
}
