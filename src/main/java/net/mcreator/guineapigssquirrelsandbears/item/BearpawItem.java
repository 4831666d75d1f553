/*
 * A food worth 7 hunger points.
 */
package net.mcreator.guineapigssquirrelsandbears.item;

import net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Built exactly like BearmeatrawItem, with 7, 0.3f and m_38757_, so both foods share the same
 * values.
 */
public class BearpawItem extends Item {
	public BearpawItem() {
		super(new Item.Properties().m_41491_(RodentsAndBearsModTabs.TAB_GUINEAPIGSANDOTHERS).m_41487_(64).m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(0.3f).m_38757_().m_38767_()));
	}
}
