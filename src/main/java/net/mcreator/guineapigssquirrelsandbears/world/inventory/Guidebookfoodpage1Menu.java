/*
 * The Guidebookfoodpage1 page: no slots, only the shared fields of PageMenu that its screen reads.
 */
package net.mcreator.guineapigssquirrelsandbears.world.inventory;

import java.util.HashMap;

import net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Guidebookfoodpage1Menu extends PageMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public Guidebookfoodpage1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RodentsAndBearsModMenus.GUIDEBOOKFOODPAGE_1.get(), id, inv, extraData);
	}
}
