/*
 * Spawns one item 0.7 below (x, y, z) after a break: the ALMONDLEAVESSTAGE_2 block item when the
 * entity's held item is f_42574_, or otherwise an ALMOND with about a 35% chance. The random roll
 * is written to the shared map variable drop_almond and synced before it is read, so each call
 * overwrites the previous roll.
 */
package net.mcreator.guineapigssquirrelsandbears.procedures;

import net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModBlocks;
import net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModItems;
import net.mcreator.guineapigssquirrelsandbears.network.RodentsAndBearsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GrownalmondleavesdestroyedbyplayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Math.random returns a value in [0, 1), so the later check of >= 0.65 passes 35% of the
		// time; 0.7 drops an almond, while 0.4 drops nothing.
		RodentsAndBearsModVariables.MapVariables.get(world).drop_almond = Math.random();
		RodentsAndBearsModVariables.MapVariables.get(world).syncData(world);
		// shears drop the leaves themselves, otherwise there is a chance of an almond
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_) {
			// The drop is spawned only when m_5776_ is false, so it appears once and is not
			// repeated on the client.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y - 0.7), (z), new ItemStack(RodentsAndBearsModBlocks.ALMONDLEAVESSTAGE_2.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (RodentsAndBearsModVariables.MapVariables.get(world).drop_almond >= 0.65) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y - 0.7), (z), new ItemStack(RodentsAndBearsModItems.ALMOND.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
