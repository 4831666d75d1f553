/*
 * Drops an ALMONDLEAVESSTAGE_1 block item at the given position when the breaking entity's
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

public class Almondleavesstage1destroyedbyplayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is checked against ItemStack.f_41583_ instead. The drop also needs a
		// Level whose m_5776_ is false.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_
				&& world instanceof Level _level && !_level.m_5776_()) {
			// The drop sits 0.7 below y, so a call with y = 64.0 places it at 63.3; x and z are
			// unchanged.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 0.7, z,
					new ItemStack(RodentsAndBearsModBlocks.ALMONDLEAVESSTAGE_1.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
