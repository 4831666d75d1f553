/*
 * Drops an ALMONDLEAVESSTAGE_2 block item at the given position when the breaking entity's
 * m_21205_ item is Items.f_42574_.
 */
package net.mcreator.guineapigssquirrelsandbears.procedures;

import net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Almondleavesstage2destroyedbyplayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested through ItemStack.f_41583_. Spawning additionally requires
		// a Level whose m_5776_ is false.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_
				&& world instanceof Level _level && !_level.m_5776_()) {
			// The 0.7 offset lowers the drop: a call with y = 64.0 spawns it at 63.3, with x and z
			// as given.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 0.7, z,
					new ItemStack(RodentsAndBearsModBlocks.ALMONDLEAVESSTAGE_2.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
