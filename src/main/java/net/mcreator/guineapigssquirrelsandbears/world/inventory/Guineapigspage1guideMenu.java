/*
 * The Guineapigspage1guide page: no slots, only the shared fields of PageMenu that its screen reads.
 */
package net.mcreator.guineapigssquirrelsandbears.world.inventory;

import java.util.HashMap;

import net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Guineapigspage1guideMenu extends PageMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public Guineapigspage1guideMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RodentsAndBearsModMenus.GUINEAPIGSPAGE_1GUIDE.get(), id, inv, extraData);
	}
}
