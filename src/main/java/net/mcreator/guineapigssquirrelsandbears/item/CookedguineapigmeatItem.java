/*
 * Guinea pig meat: worth 0 hunger points, and eating it gives the bad effect for 15 minutes (18000 ticks).
 */
package net.mcreator.guineapigssquirrelsandbears.item;

import net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModMobEffects;
import net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModTabs;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedguineapigmeatItem extends Item {
	public CookedguineapigmeatItem() {
		super(new Item.Properties().m_41491_(RodentsAndBearsModTabs.TAB_GUINEAPIGSANDOTHERS).m_41487_(64).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0.0f).m_38757_().m_38765_().m_38762_(() -> new MobEffectInstance(RodentsAndBearsModMobEffects.BADEFFECT.get(), 18000, 0), 1.0f).m_38767_()));
	}
}
