/*
 * The mod's entry point: registers every deferred register of init/ on the mod bus, holds the
 * network channel, and runs queued server work after its number of server ticks.
 */
package net.mcreator.guineapigssquirrelsandbears;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModBiomes;
import net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModBlocks;
import net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModEntities;
import net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModFeatures;
import net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModItems;
import net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModMenus;
import net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModMobEffects;
import net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModSounds;
import net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * Registering this instance on MinecraftForge.EVENT_BUS lets the non-static tick method below
 * receive ServerTickEvent, and the deferred registers must be hooked to the mod bus here, in the
 * constructor, before registration runs.
 */
@Mod("rodents_and_bears")
public class RodentsAndBearsMod {
	public static final String MODID = "rodents_and_bears";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each accept a peer only when its channel version string equals
	 * PROTOCOL_VERSION, so changing it to anything other than "1" on one side alone makes the two
	 * sides refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next discriminator for addNetworkMessage; not synchronised, so messages should be added from
	 * one thread.
	 */
	private static int messageID = 0;

	public RodentsAndBearsMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RodentsAndBearsModTabs.load();
		RodentsAndBearsModSounds.REGISTRY.register(bus);
		RodentsAndBearsModBlocks.REGISTRY.register(bus);
		RodentsAndBearsModItems.REGISTRY.register(bus);
		RodentsAndBearsModEntities.REGISTRY.register(bus);
		RodentsAndBearsModMobEffects.REGISTRY.register(bus);
		RodentsAndBearsModMenus.REGISTRY.register(bus);
		RodentsAndBearsModFeatures.REGISTRY.register(bus);
		RodentsAndBearsModBiomes.REGISTRY.register(bus);
	}

	/**
	 * Ids follow call order (0, 1, 2 and so on), so client and server must add the same message
	 * types in the same order for an id to mean the same type on both ends.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count, which is changed in place; a
	 * concurrent queue lets work be added while tick is iterating, including by an action that is
	 * running.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The count must be 1 or more for the action to run, since tick only fires an entry when its
	 * decremented value is exactly 0; for example, 20 runs the action at the end of the 20th
	 * server tick after queueing.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// ServerTickEvent arrives at both START and END, so without this check every count would
		// drop by two per server tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Actions are only collected here and run afterwards, so work queued by a running
			// action is not counted down until the next tick.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Removal uses entry equality after the run, so an action that throws leaves its entry
			// queued with a value below 0.
			workQueue.removeAll(actions);
		}
	}
}
