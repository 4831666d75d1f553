/*
 * At client setup, hands MenuScreens the SQUIRRELWOODMODEL_GUI menu type together with
 * SquirrelwoodmodelGUIScreen::new. The subscriber is registered on the mod bus for the client dist
 * only.
 */
package net.mcreator.guineapigssquirrelsandbears.init;

import net.mcreator.guineapigssquirrelsandbears.client.gui.SquirrelwoodmodelGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GuineaPigsSquirrelsAndBearsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers this call to the main thread after parallel setup, instead of running
		// it on a setup worker thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(RodentsAndBearsModMenus.SQUIRRELWOODMODEL_GUI.get(), SquirrelwoodmodelGUIScreen::new);
		});
	}
}
