/*
 * Sets custom furnace burn times for a fixed set of mod items and block items by answering Forge's
 * fuel event; any other stack is left untouched, so its usual burn time stands.
 */
package net.mcreator.guineapigssquirrelsandbears.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RodentsAndBearsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Branches are tested top to bottom and the first identity match sets the time; each get()
		// looks up the registered entry at the moment the event fires.
		if (itemstack.m_41720_() == RodentsAndBearsModItems.WALNUT.get()) {
			event.setBurnTime(35);
		} else if (itemstack.m_41720_() == RodentsAndBearsModItems.CRACKEDWALNUT.get()) {
			event.setBurnTime(20);
		} else if (itemstack.m_41720_() == RodentsAndBearsModBlocks.SQUIRRELHOLEOAK.get().m_5456_()) {
			event.setBurnTime(200);
		} else if (itemstack.m_41720_() == RodentsAndBearsModBlocks.SQUIRRELHOLE.get().m_5456_()) {
			event.setBurnTime(200);
		} else if (itemstack.m_41720_() == RodentsAndBearsModItems.ALMOND.get()) {
			event.setBurnTime(40);
		} else if (itemstack.m_41720_() == RodentsAndBearsModBlocks.ALMONDLEAVESSTAGE_1.get().m_5456_()) {
			// Burn times are in ticks. A vanilla furnace takes 200 ticks per smelt, so 1571 smelts
			// about 7.9 items, while 35 covers less than one.
			event.setBurnTime(1571);
		} else if (itemstack.m_41720_() == RodentsAndBearsModBlocks.ALMONDLEAVESSTAGE_2.get().m_5456_()) {
			event.setBurnTime(1571);
		} else if (itemstack.m_41720_() == RodentsAndBearsModBlocks.ALMONDLEAVESSTAGE3.get().m_5456_()) {
			event.setBurnTime(1571);
		} else if (itemstack.m_41720_() == RodentsAndBearsModBlocks.GROWNALMONDLEAVES.get().m_5456_()) {
			event.setBurnTime(1571);
		} else if (itemstack.m_41720_() == RodentsAndBearsModBlocks.WALNUTLEAVES.get().m_5456_()) {
			event.setBurnTime(300);
		}
	}
}
