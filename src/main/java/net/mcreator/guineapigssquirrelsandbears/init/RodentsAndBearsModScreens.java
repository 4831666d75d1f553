/*
 * During client setup, pairs each of the fifteen menu types registered in the menus class with the
 * constructor of its screen class, by passing both to MenuScreens.m_96206_. It reads the menu
 * RegistryObjects with get(), so it depends on menu registration having finished, which is the
 * case by the time client setup runs. Only the client loads this class.
 */
package net.mcreator.guineapigssquirrelsandbears.init;

import net.mcreator.guineapigssquirrelsandbears.client.gui.Bearsguidebookpage1Screen;
import net.mcreator.guineapigssquirrelsandbears.client.gui.Biomespage1guideScreen;
import net.mcreator.guineapigssquirrelsandbears.client.gui.Blocksanditemspage1guideScreen;
import net.mcreator.guineapigssquirrelsandbears.client.gui.Cheesefoodpage1guideScreen;
import net.mcreator.guineapigssquirrelsandbears.client.gui.Guidebookanimalspage1Screen;
import net.mcreator.guineapigssquirrelsandbears.client.gui.Guidebookfoodpage1Screen;
import net.mcreator.guineapigssquirrelsandbears.client.gui.Guidebookpage1Screen;
import net.mcreator.guineapigssquirrelsandbears.client.gui.Guineapigspage1guideScreen;
import net.mcreator.guineapigssquirrelsandbears.client.gui.Meatpage1Screen;
import net.mcreator.guineapigssquirrelsandbears.client.gui.Nutsguidebookpage1Screen;
import net.mcreator.guineapigssquirrelsandbears.client.gui.Plantscropspage1guideScreen;
import net.mcreator.guineapigssquirrelsandbears.client.gui.PotheatedScreen;
import net.mcreator.guineapigssquirrelsandbears.client.gui.Ratspage1guidebookScreen;
import net.mcreator.guineapigssquirrelsandbears.client.gui.Squirrelspage1guidebookScreen;
import net.mcreator.guineapigssquirrelsandbears.client.gui.SquirrelwoodmodelGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The subscriber listens on the MOD bus because FMLClientSetupEvent is a mod lifecycle event. The
 * Dist.CLIENT filter keeps the screen classes from loading on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RodentsAndBearsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events may run in parallel with other mods, so the pairings are queued with
		// enqueueWork. They then run later on the main thread, where the shared MenuScreens state
		// is touched by one thread at a time.
		event.enqueueWork(() -> {
			// Each screen constructor reference must accept the matching menu, the player
			// inventory and a title. The menu type the screen is declared for must also equal the
			// type of the MenuType passed with it.
			MenuScreens.m_96206_(RodentsAndBearsModMenus.SQUIRRELWOODMODEL_GUI.get(), SquirrelwoodmodelGUIScreen::new);
			MenuScreens.m_96206_(RodentsAndBearsModMenus.POTHEATED.get(), PotheatedScreen::new);
			MenuScreens.m_96206_(RodentsAndBearsModMenus.GUIDEBOOKPAGE_1.get(), Guidebookpage1Screen::new);
			MenuScreens.m_96206_(RodentsAndBearsModMenus.GUIDEBOOKANIMALSPAGE_1.get(), Guidebookanimalspage1Screen::new);
			MenuScreens.m_96206_(RodentsAndBearsModMenus.GUIDEBOOKFOODPAGE_1.get(), Guidebookfoodpage1Screen::new);
			MenuScreens.m_96206_(RodentsAndBearsModMenus.GUINEAPIGSPAGE_1GUIDE.get(), Guineapigspage1guideScreen::new);
			MenuScreens.m_96206_(RodentsAndBearsModMenus.BEARSGUIDEBOOKPAGE_1.get(), Bearsguidebookpage1Screen::new);
			MenuScreens.m_96206_(RodentsAndBearsModMenus.SQUIRRELSPAGE_1GUIDEBOOK.get(), Squirrelspage1guidebookScreen::new);
			MenuScreens.m_96206_(RodentsAndBearsModMenus.RATSPAGE_1GUIDEBOOK.get(), Ratspage1guidebookScreen::new);
			MenuScreens.m_96206_(RodentsAndBearsModMenus.MEATPAGE_1.get(), Meatpage1Screen::new);
			MenuScreens.m_96206_(RodentsAndBearsModMenus.PLANTSCROPSPAGE_1GUIDE.get(), Plantscropspage1guideScreen::new);
			MenuScreens.m_96206_(RodentsAndBearsModMenus.CHEESEFOODPAGE_1GUIDE.get(), Cheesefoodpage1guideScreen::new);
			MenuScreens.m_96206_(RodentsAndBearsModMenus.NUTSGUIDEBOOKPAGE_1.get(), Nutsguidebookpage1Screen::new);
			MenuScreens.m_96206_(RodentsAndBearsModMenus.BIOMESPAGE_1GUIDE.get(), Biomespage1guideScreen::new);
			MenuScreens.m_96206_(RodentsAndBearsModMenus.BLOCKSANDITEMSPAGE_1GUIDE.get(), Blocksanditemspage1guideScreen::new);
		});
	}
}
