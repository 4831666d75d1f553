/*
 * At common setup, puts four items and five leaf blocks into ComposterBlock.f_51914_, each paired
 * with a float between 0.17 and 0.33.
 */
package net.mcreator.guineapigssquirrelsandbears.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RodentsAndBearsModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		ComposterBlock.f_51914_.put(RodentsAndBearsModItems.WALNUT.get(), 0.22F);
		ComposterBlock.f_51914_.put(RodentsAndBearsModItems.CRACKEDWALNUT.get(), 0.2F);
		ComposterBlock.f_51914_.put(RodentsAndBearsModItems.GUINEAPIOGFOOD.get(), 0.17F);
		ComposterBlock.f_51914_.put(RodentsAndBearsModItems.ALMOND.get(), 0.17F);
		// For blocks, the key is what m_5456_() returns on the registered block. These lines
		// therefore need the block registry to have run already, which it has by the time
		// FMLCommonSetupEvent fires. A put on an existing key replaces its value.
		ComposterBlock.f_51914_.put(RodentsAndBearsModBlocks.ALMONDLEAVESSTAGE_1.get().m_5456_(), 0.23F);
		ComposterBlock.f_51914_.put(RodentsAndBearsModBlocks.ALMONDLEAVESSTAGE_2.get().m_5456_(), 0.23F);
		ComposterBlock.f_51914_.put(RodentsAndBearsModBlocks.ALMONDLEAVESSTAGE3.get().m_5456_(), 0.23F);
		ComposterBlock.f_51914_.put(RodentsAndBearsModBlocks.GROWNALMONDLEAVES.get().m_5456_(), 0.27F);
		ComposterBlock.f_51914_.put(RodentsAndBearsModBlocks.WALNUTLEAVES.get().m_5456_(), 0.33F);
	}
}
