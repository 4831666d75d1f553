/*
 * Reports whether a living entity has GUINEAPIOGFOOD in either of two item stacks read from it; a
 * null entity gives false.
 */
package net.mcreator.guineapigssquirrelsandbears.procedures;

import net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PlayerguineapigfollowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// One matching stack is enough; the second check is skipped when the first already
		// matches.
		return ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == RodentsAndBearsModItems.GUINEAPIOGFOOD.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RodentsAndBearsModItems.GUINEAPIOGFOOD.get());
	}
}
