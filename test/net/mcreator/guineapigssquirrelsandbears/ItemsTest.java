/*
 * Checks the mod's items. Every food of the mod must feed a starved player by its nutrition value,
 * breaking each listed block with a bone pickaxe must drop the named item, the bone tools and
 * armour must have the stated tier, slot and material, and the creative tab must show the right
 * icon and contents.
 */
package net.mcreator.guineapigssquirrelsandbears;

import static net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModBlocks;
import net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * One fixed spot is used for every block, since each block gets its own game.
	 */
	private static final BlockPos POS = new BlockPos(2, 64, 0);

	@Test
	void everyFoodFeedsAHungryPlayerAndIsEaten() {
		Play p = new Play();
		// Keeps items whose id namespace is the mod's and for which m_41472_ is true. Fourteen are
		// expected.
		var foods = ForgeRegistries.ITEMS.getEntries().entrySet().stream().filter(e -> e.getKey().m_135827_().equals(RodentsAndBearsMod.MODID) && e.getValue().m_41472_())
				.map(e -> e.getValue()).toList();
		assertEquals(14, foods.size());
		for (Item food : foods) {
			// The food level is reset to 0 before each item, so the level read after eating equals
			// exactly that item's nutrition. For example, an item with nutrition 4 must leave it
			// at 4.
			p.player.m_36324_().m_38705_(0);
			p.use(food);
			assertEquals(food.m_41473_().nutrition, p.player.m_36324_().m_38702_(), food.toString());
			// Play.use puts a new stack of 16 in hand each time, so 15 means exactly one was
			// eaten.
			assertEquals(15, p.player.m_21205_().m_41613_());
		}
	}

	@Test
	void brokenBlocksGiveTheirItems() {
		// Several blocks share a drop: both fuller pots give back a plain pot, and the stage 2
		// cabbage gives seeds.
		Map<RegistryObject<Block>, RegistryObject<Item>> drops = Map.of(RodentsAndBearsModBlocks.STOVE, STOVE, RodentsAndBearsModBlocks.POT_2L, POT,
				RodentsAndBearsModBlocks.POT_3L, POT, RodentsAndBearsModBlocks.POTCHEESE, FRESHCHEESE, RodentsAndBearsModBlocks.CABBAGESTAGE_2, CABBAGESEEDS,
				RodentsAndBearsModBlocks.CABBAGEGROWN, CABBAGE, RodentsAndBearsModBlocks.WALNUTLEAVES, WALNUT, RodentsAndBearsModBlocks.SQUIRRELHOLE, SQUIRRELHOLE,
				RodentsAndBearsModBlocks.RUSTYBEARTRAP, RUSTYBEARTRAP);
		drops.forEach((block, item) -> {
			// Map.of has no fixed iteration order, so each block gets its own game and the result
			// does not depend on which block comes first.
			Play p = new Play();
			p.set(POS, block.get());
			p.hold(BONE_PICKAXE.get());
			p.player.f_8941_.m_9280_(POS);
			// Exactly one item is allowed, and the block id is printed as the failure message.
			assertEquals(List.of(item.get()), p.drops(), block.getId().toString());
		});
	}

	@Test
	void boneToolsAreOfStoneTierAndArmourFitsItsSlot() {
		// The dagger is listed with the tools and must also be of stone tier.
		for (var tool : List.of(BONE_PICKAXE, BONE_AXE, BONE_SWORD, BONE_SHOVEL, BONE_HOE, BONEDAGGER))
			assertSame(Tiers.STONE, ((TieredItem) tool.get()).m_43314_());
		assertTrue(BONEDAGGER.get() instanceof SwordItem);
		List<RegistryObject<Item>> bone = List.of(BONE_ARMOR_HELMET, BONE_ARMOR_CHESTPLATE, BONE_ARMOR_LEGGINGS, BONE_ARMOR_BOOTS);
		List<RegistryObject<Item>> fur = List.of(SQUIRRELFURARMOR_HELMET, SQUIRRELFURARMOR_CHESTPLATE, SQUIRRELFURARMOR_LEGGINGS, SQUIRRELFURARMOR_BOOTS);
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		// Index i pairs the helmet, chest, legs and boots of each set with the slot at the same
		// index. Bone pieces must be of the chain material and fur pieces of leather.
		for (int i = 0; i < 4; i++) {
			assertEquals(slots.get(i), ((ArmorItem) bone.get(i).get()).m_40402_());
			assertSame(ArmorMaterials.CHAIN, ((ArmorItem) bone.get(i).get()).m_40401_());
			assertEquals(slots.get(i), ((ArmorItem) fur.get(i).get()).m_40402_());
			assertSame(ArmorMaterials.LEATHER, ((ArmorItem) fur.get(i).get()).m_40401_());
		}
	}

	@Test
	void theModTabShowsGuineaPigFoodAndHoldsTheItems() {
		// The game is started only to fill the registries before the tab and items are read.
		new Play();
		assertSame(GUINEAPIOGFOOD.get(), RodentsAndBearsModTabs.TAB_GUINEAPIGSANDOTHERS.m_6976_().m_41720_());
		for (var item : List.of(BEARPAW, SQUIRRELFUR, WALNUT, BONE_SWORD, BEARTRAP, GUINEAPIGSPAWN))
			assertSame(RodentsAndBearsModTabs.TAB_GUINEAPIGSANDOTHERS, item.get().m_41471_());
		// Returns null for this item, so it belongs to no creative tab at all.
		assertNull(GROWNALMONDLEAVES.get().m_41471_());
	}
}
