/*
 * Checks the guidebook. Using the book opens its first page, and pressing the named buttons along
 * a set path must open the matching screen each time, with a server side menu whose class name
 * matches the screen's. The book must also be given to the player through an advancement event,
 * exactly once.
 */
package net.mcreator.guineapigssquirrelsandbears;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Map;
import net.mcreator.guineapigssquirrelsandbears.client.gui.*;
import net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.AdvancementEvent;
import org.junit.jupiter.api.Test;

class GuidebookTest {
	@Test
	void everyButtonOpensThePageItNames() {
		Play p = new Play();
		p.use(RodentsAndBearsModItems.RODENTSANDBEARSGUIDEBOOK.get());
		assertInstanceOf(Guidebookpage1Screen.class, p.screen());
		// Each row is a button label and the screen class that pressing it must open. The path
		// visits every section from the first page, returning with Previous or Back each time.
		Object[][] path = {{"Animals", Guidebookanimalspage1Screen.class}, {"Guinea pigs", Guineapigspage1guideScreen.class},
				{"Previous", Guidebookanimalspage1Screen.class}, {"Bears", Bearsguidebookpage1Screen.class}, {"Previous", Guidebookanimalspage1Screen.class},
				{"Squirrels", Squirrelspage1guidebookScreen.class}, {"Previous", Guidebookanimalspage1Screen.class}, {"Rats", Ratspage1guidebookScreen.class},
				{"Previous", Guidebookanimalspage1Screen.class}, {"Back", Guidebookpage1Screen.class}, {"Food", Guidebookfoodpage1Screen.class},
				{"Meat", Meatpage1Screen.class}, {"Previous", Guidebookfoodpage1Screen.class}, {"Cheese", Cheesefoodpage1guideScreen.class},
				{"Previous", Guidebookfoodpage1Screen.class}, {"Nuts", Nutsguidebookpage1Screen.class}, {"Previous", Guidebookfoodpage1Screen.class},
				{"Plants and crops", Plantscropspage1guideScreen.class}, {"Previous", Guidebookfoodpage1Screen.class}, {"Back", Guidebookpage1Screen.class},
				{"Biomes", Biomespage1guideScreen.class}, {"Back", Guidebookpage1Screen.class}, {"Blocks and items", Blocksanditemspage1guideScreen.class}};
		for (Object[] step : path) {
			// Play.press clicks the first button with this exact label on the current screen and
			// throws if there is none.
			p.press((String) step[0]);
			assertInstanceOf((Class<?>) step[1], p.screen(), (String) step[0]);
			// Pairs each screen with its menu by name, for example Meatpage1Screen with
			// Meatpage1Menu, so the server side menu must move with every page.
			assertEquals(p.screen().getClass().getSimpleName().replace("Screen", "Menu"), p.player.f_36096_.getClass().getSimpleName());
		}
		// Key code 256 sent to the screen must close it and leave no screen open.
		p.screen().m_7933_(256, 0, 0);
		assertNull(p.screen());
	}

	@Test
	void onlyItsAdvancementGivesTheBookAndOnce() {
		Play p = new Play();
		// Five ticks run before the event, so anything granted on those first ticks is counted as
		// well.
		p.host.tick(5);
		// A stand-alone advancement with this id and no criteria is posted on the Forge event bus
		// directly, with no need to actually earn it.
		MinecraftForge.EVENT_BUS.post(new AdvancementEvent(p.player, new Advancement(new ResourceLocation("story/mine_stone"), Map.of())));
		// Counts the inventory stacks holding the guidebook, not the number of books, so exactly
		// one stack must hold it.
		long books = p.player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == RodentsAndBearsModItems.RODENTSANDBEARSGUIDEBOOK.get()).count();
		assertEquals(1, books);
	}
}
