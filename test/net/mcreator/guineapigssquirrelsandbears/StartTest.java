/*
 * Checks what the mod sets up when the game starts. Tests count the entries under the mod's id in
 * each Forge registry, run queued server work after a set number of ticks and route a button
 * message to its server handler. They also cover client setup for screens, renderers and colours,
 * and the compost and burn values given to the mod's items.
 */
package net.mcreator.guineapigssquirrelsandbears;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import io.netty.buffer.Unpooled;
import java.util.concurrent.atomic.AtomicInteger;
import net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModBlocks;
import net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModItems;
import net.mcreator.guineapigssquirrelsandbears.network.Guidebookpage1ButtonMessage;
import net.mcreator.guineapigssquirrelsandbears.world.inventory.Guidebookanimalspage1Menu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.host.Host;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class StartTest {
	/**
	 * Counts registry ids whose namespace is the mod's id, so vanilla entries do not affect the
	 * result.
	 */
	private static long ours(ForgeRegistry<?> registry) {
		return registry.getEntries().keySet().stream().filter(id -> id.m_135827_().equals(RodentsAndBearsMod.MODID)).count();
	}

	@Test
	void theModRegistersEverythingUnderItsId() {
		// Starting a game is what fills the registries before they are counted.
		new Play();
		// Each count must match exactly, so adding or removing a single block, item, entity,
		// effect, menu, feature, biome or sound means changing its number here.
		assertEquals(24, ours(ForgeRegistries.BLOCKS));
		assertEquals(71, ours(ForgeRegistries.ITEMS));
		assertEquals(12, ours(ForgeRegistries.ENTITY_TYPES));
		assertEquals(3, ours(ForgeRegistries.MOB_EFFECTS));
		assertEquals(15, ours(ForgeRegistries.MENU_TYPES));
		assertEquals(4, ours(ForgeRegistries.FEATURES));
		assertEquals(2, ours(ForgeRegistries.BIOMES));
		assertEquals(4, ours(ForgeRegistries.SOUND_EVENTS));
	}

	@Test
	void queuedServerWorkRunsAfterItsTicks() {
		Play p = new Play();
		AtomicInteger runs = new AtomicInteger();
		// The work is queued for 3 ticks. After 2 ticks it must not have run, and after the third
		// it must have run exactly once.
		RodentsAndBearsMod.queueServerWork(3, runs::incrementAndGet);
		p.host.tick(2);
		assertEquals(0, runs.get());
		p.host.tick(1);
		assertEquals(1, runs.get());
	}

	@Test
	void aButtonMessageReachesItsHandlerOnTheServer() {
		Play p = new Play();
		// With button 0 the handler must switch the player's open menu to the animals page. The x
		// and z values come back as 4 and 6, in the order they were sent.
		RodentsAndBearsMod.PACKET_HANDLER.sendToServer(new Guidebookpage1ButtonMessage(0, 4, 5, 6));
		Guidebookanimalspage1Menu menu = assertInstanceOf(Guidebookanimalspage1Menu.class, p.player.f_36096_);
		assertEquals(4, menu.x);
		assertEquals(6, menu.z);
	}

	@Test
	void clientSetupRegistersScreensRenderersAndColours() {
		Play p = new Play();
		ForgeRegistries.MENU_TYPES.getEntries().values().forEach(type -> {
			// Every registered menu type, vanilla ones included, is built from a buffer holding
			// only a block position. A screen must exist for each of them.
			var menu = type.create(1, p.player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 64, 0)));
			assertNotNull(MenuScreens.create(type, menu, p.player.m_150109_(), null), type.toString());
		});
		// Twelve renderers, matching the twelve mod entity types counted in
		// theModRegistersEverythingUnderItsId.
		assertEquals(12, Host.RENDERERS.size());
		Host.RENDERERS.forEach((type, renderer) -> assertNotNull(renderer));
		var cabbage = RodentsAndBearsModBlocks.CABBAGESTAGE_0.get();
		// The cabbage block, and its item below, must both be tinted with FoliageColor.m_46113_().
		assertEquals(FoliageColor.m_46113_(), Host.BLOCK_COLORS.m_92577_(cabbage.m_49966_(), p.level, null, 0));
		assertEquals(FoliageColor.m_46113_(), Host.ITEM_COLORS.m_92676_(new ItemStack(cabbage), 0));
	}

	@Test
	void compostablesAndFuelsReachTheGame() {
		new Play();
		// Walnut has a compost value of 0.22 and burns for 35. The grown almond leaves burn for
		// 1571. Bear bone does not burn, so its burn time is 0.
		assertEquals(0.22f, ComposterBlock.f_51914_.get(RodentsAndBearsModItems.WALNUT.get()));
		assertEquals(35, ForgeHooks.getBurnTime(new ItemStack(RodentsAndBearsModItems.WALNUT.get())));
		assertEquals(1571, ForgeHooks.getBurnTime(new ItemStack(RodentsAndBearsModBlocks.GROWNALMONDLEAVES.get())));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(RodentsAndBearsModItems.BEARBONE.get())));
	}
}
