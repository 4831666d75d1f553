/*
 * Gives one RODENTSANDBEARSGUIDEBOOK to a server player, but only when their progress for the
 * advancement rodents_and_bears:itallstartshereadvancement reports done through m_8193_.
 * ItemHandlerHelper.giveItemToPlayer puts the stack in the inventory and drops it near the player
 * if it does not fit. Entities that are not server players receive nothing.
 */
package net.mcreator.guineapigssquirrelsandbears.procedures;

import net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.AdvancementEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class GuidebookgetplayerProcedure {
	@SubscribeEvent
	public static void onAdvancement(AdvancementEvent event) {
		if (event.getAdvancement().m_138327_().equals(new ResourceLocation("rodents_and_bears:itallstartshereadvancement")))
			execute(event.getEntity());
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("rodents_and_bears:itallstartshereadvancement"))).m_8193_()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RodentsAndBearsModItems.RODENTSANDBEARSGUIDEBOOK.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
