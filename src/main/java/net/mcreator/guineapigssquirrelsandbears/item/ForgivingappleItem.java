/*
 * The forgiving apple: eating it runs ForgivingapplePlayerFinishesUsingItemProcedure.
 */
package net.mcreator.guineapigssquirrelsandbears.item;

import net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModTabs;
import net.mcreator.guineapigssquirrelsandbears.procedures.ForgivingapplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ForgivingappleItem extends Item {
	public ForgivingappleItem() {
		// The builder gets 4 and 0.3f and calls m_38765_ but not m_38757_, the reverse of the
		// cooked meat items.
		super(new Item.Properties().m_41491_(RodentsAndBearsModTabs.TAB_GUINEAPIGSANDOTHERS).m_41487_(64).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass runs first and its stack is returned unchanged, so the procedure runs
		// only after it and receives just the entity, not the stack or the level.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ForgivingapplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
