/*
 * The SquirrelwoodmodelGUI page: no slots, only the shared fields of PageMenu that its screen reads.
 */
package net.mcreator.guineapigssquirrelsandbears.world.inventory;

import java.util.HashMap;

import net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SquirrelwoodmodelGUIMenu extends PageMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public SquirrelwoodmodelGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RodentsAndBearsModMenus.SQUIRRELWOODMODEL_GUI.get(), id, inv, extraData);
	}
}
