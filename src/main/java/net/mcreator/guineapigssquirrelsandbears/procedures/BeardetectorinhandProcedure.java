/*
 * Warns a player holding BEARDETECTOR about nearby bears. A Forge PlayerTickEvent subscriber calls
 * the private execute; the public overload reaches the same body with a null event, which the body
 * never reads. The body searches a box around the player for grizzly, black, brown, then polar
 * bears. For the first kind found, at most once in 25 ticks, it queues a chat message with a delay of
 * 30.
 */
package net.mcreator.guineapigssquirrelsandbears.procedures;

import javax.annotation.Nullable;

import net.mcreator.guineapigssquirrelsandbears.RodentsAndBearsMod;
import net.mcreator.guineapigssquirrelsandbears.entity.BlackbearEntity;
import net.mcreator.guineapigssquirrelsandbears.entity.BrownbearEntity;
import net.mcreator.guineapigssquirrelsandbears.entity.GrizzlybearEntity;
import net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.PolarBear;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BeardetectorinhandProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires for both the START and END phases, so filtering to END gives one
		// run per player tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// WAITING is kept on the player and counts its ticks, so a warning comes at most once in 25
		// ticks.
		double WAITING = entity.getPersistentData().m_128459_("WAITING") + 1;
		// Both m_21205_ and m_21206_ are tested, so the detector counts from either slot. The box
		// from AABB.m_165882_ uses the player position and 40 on each axis, and e -> true accepts
		// every grizzly found.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RodentsAndBearsModItems.BEARDETECTOR.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == RodentsAndBearsModItems.BEARDETECTOR.get())
				&& (!world
						.m_6443_(GrizzlybearEntity.class, AABB.m_165882_(new Vec3(x, y, z), 40, 40, 40),
								e -> true)
						.isEmpty() && WAITING > 24)) {
			// Because the branches form an else-if chain, a player near both a grizzly and a polar
			// bear hears only about the grizzly.
			RodentsAndBearsMod.queueServerWork(30, () -> {
				// The message goes out only if the entity is a player and its level's m_5776_ is
				// false when the task runs.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("There is a grizzly bear nearby(40 blocks)!!"), false);
			});
			WAITING = 0;
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RodentsAndBearsModItems.BEARDETECTOR.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == RodentsAndBearsModItems.BEARDETECTOR.get())
				&& (!world
						.m_6443_(BlackbearEntity.class, AABB.m_165882_(new Vec3(x, y, z), 40, 40, 40),
								e -> true)
						.isEmpty() && WAITING > 24)) {
			RodentsAndBearsMod.queueServerWork(30, () -> {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("There is a black bear nearby(40 blocks)!!"), false);
			});
			WAITING = 0;
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RodentsAndBearsModItems.BEARDETECTOR.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == RodentsAndBearsModItems.BEARDETECTOR.get())
				&& (!world
						.m_6443_(BrownbearEntity.class, AABB.m_165882_(new Vec3(x, y, z), 40, 40, 40),
								e -> true)
						.isEmpty() && WAITING > 24)) {
			RodentsAndBearsMod.queueServerWork(30, () -> {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("There is a brown bear nearby(40 blocks)!!"), false);
			});
			WAITING = 0;
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RodentsAndBearsModItems.BEARDETECTOR.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == RodentsAndBearsModItems.BEARDETECTOR.get())
				&& (!world
						.m_6443_(PolarBear.class, AABB.m_165882_(new Vec3(x, y, z), 40, 40, 40),
								e -> true)
						.isEmpty() && WAITING > 24)) {
			RodentsAndBearsMod.queueServerWork(30, () -> {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("There is a polar bear nearby(40 blocks)!!"), false);
			});
			WAITING = 0;
		}
		entity.getPersistentData().m_128347_("WAITING", WAITING);
	}
}
