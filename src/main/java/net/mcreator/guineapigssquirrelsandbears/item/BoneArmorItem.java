/*
 * Armour of the chain material, one piece per slot.
 */
package net.mcreator.guineapigssquirrelsandbears.item;

import net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Abstract, so only the four nested classes below can be built; each one fixes a single slot and
 * passes the mod tab, while all four share one material.
 */
public abstract class BoneArmorItem extends ArmorItem {
	public BoneArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Every value the material supplies, such as defense and durability per slot, comes from
		// ArmorMaterials.CHAIN because nothing here overrides it: with its multiplier of 15, the
		// helmet gets 11 × 15 = 165 durability and the chestplate 16 × 15 = 240.
		super(ArmorMaterials.CHAIN, slot, properties);
	}

	public static class Helmet extends BoneArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(RodentsAndBearsModTabs.TAB_GUINEAPIGSANDOTHERS));
		}
	}

	public static class Chestplate extends BoneArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(RodentsAndBearsModTabs.TAB_GUINEAPIGSANDOTHERS));
		}
	}

	public static class Leggings extends BoneArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(RodentsAndBearsModTabs.TAB_GUINEAPIGSANDOTHERS));
		}
	}

	public static class Boots extends BoneArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(RodentsAndBearsModTabs.TAB_GUINEAPIGSANDOTHERS));
		}
	}
}
