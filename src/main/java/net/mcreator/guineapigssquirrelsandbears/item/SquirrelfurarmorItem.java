/*
 * Armour of the leather material, one piece per slot.
 */
package net.mcreator.guineapigssquirrelsandbears.item;

import net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Abstract, so only the four nested classes below can be built; each one fixes a single slot and
 * passes the mod tab, and all four share one material.
 */
public abstract class SquirrelfurarmorItem extends ArmorItem {
	public SquirrelfurarmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Every value the material supplies, such as defense and durability per slot, comes from
		// ArmorMaterials.LEATHER because nothing here overrides it: with its multiplier of 5, the
		// helmet gets 11 × 5 = 55 durability, the chestplate 80, the leggings 75 and the boots 65.
		super(ArmorMaterials.LEATHER, slot, properties);
	}

	public static class Helmet extends SquirrelfurarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(RodentsAndBearsModTabs.TAB_GUINEAPIGSANDOTHERS));
		}
	}

	public static class Chestplate extends SquirrelfurarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(RodentsAndBearsModTabs.TAB_GUINEAPIGSANDOTHERS));
		}
	}

	public static class Leggings extends SquirrelfurarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(RodentsAndBearsModTabs.TAB_GUINEAPIGSANDOTHERS));
		}
	}

	public static class Boots extends SquirrelfurarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(RodentsAndBearsModTabs.TAB_GUINEAPIGSANDOTHERS));
		}
	}
}
