/*
 * What every guidebook page, pot and model menu shares: the level, position and player its screen
 * reads, and opening a page for a server player.
 */
package net.mcreator.guineapigssquirrelsandbears.world.inventory;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PageMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	/**
	 * Left at 0 when the menu is built without extra data.
	 */
	public int x, y, z;

	protected PageMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			// Reads the position that NetworkHooks.openScreen writes for the client, or that
			// m_7208_ writes into its own buffer for the server, so both sides hold the same x, y
			// and z.
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		// Answers true for every player, so no check here closes the page.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// The menu has no slots, so there is nothing to move and the empty stack is always
		// returned.
		return ItemStack.f_41583_;
	}

	public static void open(Player entity, MenuType<?> type, int x, int y, int z) {
		// Does nothing on the client or for a null entity, so pages are opened only on the server.
		if (entity instanceof ServerPlayer player) {
			BlockPos pos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is the path of the menu type's registry name; for example,
					// "modid:some_page" gives "some_page".
					return Component.m_237113_(ForgeRegistries.MENU_TYPES.getKey(type).m_135815_());
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A new buffer holding only pos, so the server-side constructor reads back the
					// same position the client receives.
					return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
