/*
 * Sent by the Meatpage1 screen's buttons; on the server it opens the page the pressed button names.
 */
package net.mcreator.guineapigssquirrelsandbears.network;

import java.util.function.Supplier;

import net.mcreator.guineapigssquirrelsandbears.RodentsAndBearsMod;
import net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModMenus;
import net.mcreator.guineapigssquirrelsandbears.world.inventory.PageMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Subscribing on the mod event bus is what makes registerMessage run at common setup, so the
 * message is known before any page button can send it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Meatpage1ButtonMessage {
	/**
	 * The number of the pressed button and the block position the page was opened at; the position
	 * is handed unchanged to the page that opens next.
	 */
	private final int buttonID, x, y, z;

	public Meatpage1ButtonMessage(FriendlyByteBuf buffer) {
		// Java evaluates these arguments left to right, so the four ints are read back in the same
		// order buffer writes them: buttonID, x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public Meatpage1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Meatpage1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Meatpage1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued for the main server thread instead of running on the network
		// thread; getSender() names the player who pressed the button.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only button 0 does anything: it opens the guidebook food page at the same x, y and z.
		// Any other number is ignored.
		if (buttonID == 0)
			PageMenu.open(entity, RodentsAndBearsModMenus.GUIDEBOOKFOODPAGE_1.get(), x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The encoder, decoder and handler are handed over together, so buffer and the reading
		// constructor must keep the same field order.
		RodentsAndBearsMod.addNetworkMessage(Meatpage1ButtonMessage.class, Meatpage1ButtonMessage::buffer, Meatpage1ButtonMessage::new, Meatpage1ButtonMessage::handler);
	}
}
