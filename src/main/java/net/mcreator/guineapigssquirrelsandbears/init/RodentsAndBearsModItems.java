/*
 * Declares the items of the rodents_and_bears namespace in a single deferred register. These are
 * plain items built by their classes' no-argument constructors, seven spawn eggs tied to entity
 * entries, two four-piece armor sets, and block items made through the private block helper from
 * entries of RodentsAndBearsModBlocks. No item object exists when this class loads: each field
 * holds a RegistryObject whose supplier Forge runs during item registration, and get() on it
 * returns the built item only after that. The fuel handler in this package compares stacks against
 * some of these entries.
 */
package net.mcreator.guineapigssquirrelsandbears.init;

import net.mcreator.guineapigssquirrelsandbears.item.AlmondItem;
import net.mcreator.guineapigssquirrelsandbears.item.BandageItem;
import net.mcreator.guineapigssquirrelsandbears.item.BearboneItem;
import net.mcreator.guineapigssquirrelsandbears.item.BeardetectorItem;
import net.mcreator.guineapigssquirrelsandbears.item.BearmeatrawItem;
import net.mcreator.guineapigssquirrelsandbears.item.BearpawItem;
import net.mcreator.guineapigssquirrelsandbears.item.BlackbearfurItem;
import net.mcreator.guineapigssquirrelsandbears.item.BlacksquirrelfurItem;
import net.mcreator.guineapigssquirrelsandbears.item.BoneArmorItem;
import net.mcreator.guineapigssquirrelsandbears.item.BoneAxeItem;
import net.mcreator.guineapigssquirrelsandbears.item.BoneHoeItem;
import net.mcreator.guineapigssquirrelsandbears.item.BonePickaxeItem;
import net.mcreator.guineapigssquirrelsandbears.item.BoneShovelItem;
import net.mcreator.guineapigssquirrelsandbears.item.BoneSwordItem;
import net.mcreator.guineapigssquirrelsandbears.item.BonedaggerItem;
import net.mcreator.guineapigssquirrelsandbears.item.BrownbearfurItem;
import net.mcreator.guineapigssquirrelsandbears.item.CabbageItem;
import net.mcreator.guineapigssquirrelsandbears.item.CabbageseedsItem;
import net.mcreator.guineapigssquirrelsandbears.item.CookedbearmeatItem;
import net.mcreator.guineapigssquirrelsandbears.item.CookedbearpawItem;
import net.mcreator.guineapigssquirrelsandbears.item.CookedguineapigmeatItem;
import net.mcreator.guineapigssquirrelsandbears.item.CookedsquirrelmeatItem;
import net.mcreator.guineapigssquirrelsandbears.item.CrackedwalnutItem;
import net.mcreator.guineapigssquirrelsandbears.item.ForgivingappleItem;
import net.mcreator.guineapigssquirrelsandbears.item.FreshcheeseItem;
import net.mcreator.guineapigssquirrelsandbears.item.GrizzlybearfurItem;
import net.mcreator.guineapigssquirrelsandbears.item.GuineapigmeatItem;
import net.mcreator.guineapigssquirrelsandbears.item.GuineapiogfoodItem;
import net.mcreator.guineapigssquirrelsandbears.item.RodentsandbearsguidebookItem;
import net.mcreator.guineapigssquirrelsandbears.item.SquirrelfurItem;
import net.mcreator.guineapigssquirrelsandbears.item.SquirrelfurarmorItem;
import net.mcreator.guineapigssquirrelsandbears.item.SquirrelmeatrawItem;
import net.mcreator.guineapigssquirrelsandbears.item.WalnutItem;
import net.mcreator.guineapigssquirrelsandbears.item.YoungcabbageleavesItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RodentsAndBearsModItems {
	/**
	 * Has to be the first field: static initializers run in textual order, and every entry below
	 * calls register on this object, including those made through block().
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"rodents_and_bears");
	/**
	 * A constructor reference serves as the supplier, so RodentsandbearsguidebookItem is built
	 * only when Forge runs the item registry event; the other Item::new entries work the same way.
	 */
	public static final RegistryObject<Item> RODENTSANDBEARSGUIDEBOOK = REGISTRY.register("rodentsandbearsguidebook",
			RodentsandbearsguidebookItem::new);
	/**
	 * The entity entry is passed as a supplier rather than resolved with get(), so the egg can be
	 * declared before its entity type is registered. The two ints are the egg's primary and
	 * secondary colors as signed packed ints, and the mod tab is handed to Item.Properties through
	 * m_41491_.
	 */
	public static final RegistryObject<Item> GUINEAPIGSPAWN = REGISTRY.register("guineapigspawn_spawn_egg",
			() -> new ForgeSpawnEggItem(RodentsAndBearsModEntities.GUINEAPIGSPAWN, -103, -6684775,
					new Item.Properties().m_41491_(RodentsAndBearsModTabs.TAB_GUINEAPIGSANDOTHERS)));
	/**
	 * Each egg has its own lambda, so a fresh Item.Properties is built for every egg at
	 * registration time instead of being shared.
	 */
	public static final RegistryObject<Item> SQUIRREL = REGISTRY.register("squirrel_spawn_egg",
			() -> new ForgeSpawnEggItem(RodentsAndBearsModEntities.SQUIRREL, -3381760, -6724096,
					new Item.Properties().m_41491_(RodentsAndBearsModTabs.TAB_GUINEAPIGSANDOTHERS)));
	public static final RegistryObject<Item> BLACKSQUIRREL = REGISTRY.register("blacksquirrel_spawn_egg",
			() -> new ForgeSpawnEggItem(RodentsAndBearsModEntities.BLACKSQUIRREL, -16777216, -1,
					new Item.Properties().m_41491_(RodentsAndBearsModTabs.TAB_GUINEAPIGSANDOTHERS)));
	public static final RegistryObject<Item> BROWNBEAR = REGISTRY.register("brownbear_spawn_egg",
			() -> new ForgeSpawnEggItem(RodentsAndBearsModEntities.BROWNBEAR, -10079488, -10066432,
					new Item.Properties().m_41491_(RodentsAndBearsModTabs.TAB_GUINEAPIGSANDOTHERS)));
	public static final RegistryObject<Item> BLACKBEAR = REGISTRY.register("blackbear_spawn_egg",
			() -> new ForgeSpawnEggItem(RodentsAndBearsModEntities.BLACKBEAR, -16448508, -13027786,
					new Item.Properties().m_41491_(RodentsAndBearsModTabs.TAB_GUINEAPIGSANDOTHERS)));
	public static final RegistryObject<Item> GRIZZLYBEAR = REGISTRY.register("grizzlybear_spawn_egg",
			() -> new ForgeSpawnEggItem(RodentsAndBearsModEntities.GRIZZLYBEAR, -10079488, -6724096,
					new Item.Properties().m_41491_(RodentsAndBearsModTabs.TAB_GUINEAPIGSANDOTHERS)));
	/**
	 * The brown bear, grizzly and rat eggs all use -10079488 as their primary color and differ
	 * only in the second value.
	 */
	public static final RegistryObject<Item> RAT = REGISTRY.register("rat_spawn_egg",
			() -> new ForgeSpawnEggItem(RodentsAndBearsModEntities.RAT, -10079488, -16777216,
					new Item.Properties().m_41491_(RodentsAndBearsModTabs.TAB_GUINEAPIGSANDOTHERS)));
	/**
	 * The id is guineapiogfood exactly as spelled. Changing the string changes the item's id under
	 * rodents_and_bears, and with it every lookup that uses the old id.
	 */
	public static final RegistryObject<Item> GUINEAPIOGFOOD = REGISTRY.register("guineapiogfood", GuineapiogfoodItem::new);
	public static final RegistryObject<Item> GUINEAPIGMEAT = REGISTRY.register("guineapigmeat", GuineapigmeatItem::new);
	public static final RegistryObject<Item> COOKEDGUINEAPIGMEAT = REGISTRY.register("cookedguineapigmeat", CookedguineapigmeatItem::new);
	public static final RegistryObject<Item> BEARMEATRAW = REGISTRY.register("bearmeatraw", BearmeatrawItem::new);
	public static final RegistryObject<Item> COOKEDBEARMEAT = REGISTRY.register("cookedbearmeat", CookedbearmeatItem::new);
	public static final RegistryObject<Item> BEARPAW = REGISTRY.register("bearpaw", BearpawItem::new);
	public static final RegistryObject<Item> COOKEDBEARPAW = REGISTRY.register("cookedbearpaw", CookedbearpawItem::new);
	public static final RegistryObject<Item> SQUIRRELMEATRAW = REGISTRY.register("squirrelmeatraw", SquirrelmeatrawItem::new);
	public static final RegistryObject<Item> COOKEDSQUIRRELMEAT = REGISTRY.register("cookedsquirrelmeat", CookedsquirrelmeatItem::new);
	public static final RegistryObject<Item> FORGIVINGAPPLE = REGISTRY.register("forgivingapple", ForgivingappleItem::new);
	/**
	 * WALNUT, CRACKEDWALNUT and ALMOND are also read by the fuel handler, which compares stack
	 * items to their get() results.
	 */
	public static final RegistryObject<Item> WALNUT = REGISTRY.register("walnut", WalnutItem::new);
	public static final RegistryObject<Item> CRACKEDWALNUT = REGISTRY.register("crackedwalnut", CrackedwalnutItem::new);
	public static final RegistryObject<Item> ALMOND = REGISTRY.register("almond", AlmondItem::new);
	public static final RegistryObject<Item> YOUNGCABBAGELEAVES = REGISTRY.register("youngcabbageleaves", YoungcabbageleavesItem::new);
	public static final RegistryObject<Item> CABBAGE = REGISTRY.register("cabbage", CabbageItem::new);
	public static final RegistryObject<Item> CABBAGESEEDS = REGISTRY.register("cabbageseeds", CabbageseedsItem::new);
	public static final RegistryObject<Item> SQUIRRELFUR = REGISTRY.register("squirrelfur", SquirrelfurItem::new);
	public static final RegistryObject<Item> BLACKSQUIRRELFUR = REGISTRY.register("blacksquirrelfur", BlacksquirrelfurItem::new);
	public static final RegistryObject<Item> BROWNBEARFUR = REGISTRY.register("brownbearfur", BrownbearfurItem::new);
	public static final RegistryObject<Item> BLACKBEARFUR = REGISTRY.register("blackbearfur", BlackbearfurItem::new);
	public static final RegistryObject<Item> GRIZZLYBEARFUR = REGISTRY.register("grizzlybearfur", GrizzlybearfurItem::new);
	public static final RegistryObject<Item> BEARBONE = REGISTRY.register("bearbone", BearboneItem::new);
	public static final RegistryObject<Item> BANDAGE = REGISTRY.register("bandage", BandageItem::new);
	public static final RegistryObject<Item> BEARDETECTOR = REGISTRY.register("beardetector", BeardetectorItem::new);
	public static final RegistryObject<Item> BONE_PICKAXE = REGISTRY.register("bone_pickaxe", BonePickaxeItem::new);
	public static final RegistryObject<Item> BONE_AXE = REGISTRY.register("bone_axe", BoneAxeItem::new);
	public static final RegistryObject<Item> BONE_SWORD = REGISTRY.register("bone_sword", BoneSwordItem::new);
	public static final RegistryObject<Item> BONE_SHOVEL = REGISTRY.register("bone_shovel", BoneShovelItem::new);
	public static final RegistryObject<Item> BONE_HOE = REGISTRY.register("bone_hoe", BoneHoeItem::new);
	public static final RegistryObject<Item> BONEDAGGER = REGISTRY.register("bonedagger", BonedaggerItem::new);
	/**
	 * Each armor piece is its own nested class of BoneArmorItem with its own registry entry, so a
	 * set takes four registrations; the squirrel fur set below has the same shape.
	 */
	public static final RegistryObject<Item> BONE_ARMOR_HELMET = REGISTRY.register("bone_armor_helmet", BoneArmorItem.Helmet::new);
	public static final RegistryObject<Item> BONE_ARMOR_CHESTPLATE = REGISTRY.register("bone_armor_chestplate", BoneArmorItem.Chestplate::new);
	public static final RegistryObject<Item> BONE_ARMOR_LEGGINGS = REGISTRY.register("bone_armor_leggings", BoneArmorItem.Leggings::new);
	public static final RegistryObject<Item> BONE_ARMOR_BOOTS = REGISTRY.register("bone_armor_boots", BoneArmorItem.Boots::new);
	public static final RegistryObject<Item> SQUIRRELFURARMOR_HELMET = REGISTRY.register("squirrelfurarmor_helmet", SquirrelfurarmorItem.Helmet::new);
	public static final RegistryObject<Item> SQUIRRELFURARMOR_CHESTPLATE = REGISTRY.register("squirrelfurarmor_chestplate", SquirrelfurarmorItem.Chestplate::new);
	public static final RegistryObject<Item> SQUIRRELFURARMOR_LEGGINGS = REGISTRY.register("squirrelfurarmor_leggings", SquirrelfurarmorItem.Leggings::new);
	public static final RegistryObject<Item> SQUIRRELFURARMOR_BOOTS = REGISTRY.register("squirrelfurarmor_boots", SquirrelfurarmorItem.Boots::new);

	/**
	 * Most block items from here on go through block(), which takes the item's name from the
	 * block's id. The block entries must be declared in RodentsAndBearsModBlocks and registered
	 * before items are built, which Forge's order of registry events provides.
	 */
	public static final RegistryObject<Item> TREE_MUSHROOM = block(RodentsAndBearsModBlocks.TREE_MUSHROOM, RodentsAndBearsModTabs.TAB_GUINEAPIGSANDOTHERS);
	public static final RegistryObject<Item> SQUIRRELHOLE = block(RodentsAndBearsModBlocks.SQUIRRELHOLE, RodentsAndBearsModTabs.TAB_GUINEAPIGSANDOTHERS);
	public static final RegistryObject<Item> SQUIRRELHOLEOAK = block(RodentsAndBearsModBlocks.SQUIRRELHOLEOAK, RodentsAndBearsModTabs.TAB_GUINEAPIGSANDOTHERS);
	/**
	 * Only the first almond leaves stage gets the mod tab here; stages 2 and 3 and the grown
	 * leaves come further down with null.
	 */
	public static final RegistryObject<Item> ALMONDLEAVESSTAGE_1 = block(RodentsAndBearsModBlocks.ALMONDLEAVESSTAGE_1, RodentsAndBearsModTabs.TAB_GUINEAPIGSANDOTHERS);
	public static final RegistryObject<Item> WALNUTLEAVES = block(RodentsAndBearsModBlocks.WALNUTLEAVES, RodentsAndBearsModTabs.TAB_GUINEAPIGSANDOTHERS);
	public static final RegistryObject<Item> SQUIRRELWOODBLOCKMODEL = block(RodentsAndBearsModBlocks.SQUIRRELWOODBLOCKMODEL,
			RodentsAndBearsModTabs.TAB_GUINEAPIGSANDOTHERS);
	public static final RegistryObject<Item> GUINEAPIGMODEL = block(RodentsAndBearsModBlocks.GUINEAPIGMODEL, RodentsAndBearsModTabs.TAB_GUINEAPIGSANDOTHERS);
	public static final RegistryObject<Item> BEARTRAP = block(RodentsAndBearsModBlocks.BEARTRAP, RodentsAndBearsModTabs.TAB_GUINEAPIGSANDOTHERS);
	public static final RegistryObject<Item> RUSTYBEARTRAP = block(RodentsAndBearsModBlocks.RUSTYBEARTRAP, RodentsAndBearsModTabs.TAB_GUINEAPIGSANDOTHERS);
	public static final RegistryObject<Item> POT = block(RodentsAndBearsModBlocks.POT, RodentsAndBearsModTabs.TAB_GUINEAPIGSANDOTHERS);
	public static final RegistryObject<Item> STOVE = block(RodentsAndBearsModBlocks.STOVE, RodentsAndBearsModTabs.TAB_GUINEAPIGSANDOTHERS);
	/**
	 * Unlike the entries above, those from ALMONDLEAVESSTAGE3 through POT_3L pass null as the tab
	 * instead of TAB_GUINEAPIGSANDOTHERS; POTCHEESE below goes back to the mod tab.
	 */
	public static final RegistryObject<Item> ALMONDLEAVESSTAGE3 = block(RodentsAndBearsModBlocks.ALMONDLEAVESSTAGE3, null);
	public static final RegistryObject<Item> ALMONDLEAVESSTAGE_2 = block(RodentsAndBearsModBlocks.ALMONDLEAVESSTAGE_2, null);
	public static final RegistryObject<Item> GROWNALMONDLEAVES = block(RodentsAndBearsModBlocks.GROWNALMONDLEAVES, null);
	public static final RegistryObject<Item> BEARTRAPCLOSED = block(RodentsAndBearsModBlocks.BEARTRAPCLOSED, null);
	public static final RegistryObject<Item> RUSTYBEARTRAPCLOSED = block(RodentsAndBearsModBlocks.RUSTYBEARTRAPCLOSED, null);
	public static final RegistryObject<Item> CABBAGESTAGE_0 = block(RodentsAndBearsModBlocks.CABBAGESTAGE_0, null);
	public static final RegistryObject<Item> CABBAGESTAGE_1 = block(RodentsAndBearsModBlocks.CABBAGESTAGE_1, null);
	public static final RegistryObject<Item> CABBAGESTAGE_2 = block(RodentsAndBearsModBlocks.CABBAGESTAGE_2, null);
	public static final RegistryObject<Item> CABBAGEGROWN = block(RodentsAndBearsModBlocks.CABBAGEGROWN, null);
	public static final RegistryObject<Item> POT_1L = block(RodentsAndBearsModBlocks.POT_1L, null);
	public static final RegistryObject<Item> POT_2L = block(RodentsAndBearsModBlocks.POT_2L, null);
	public static final RegistryObject<Item> POT_3L = block(RodentsAndBearsModBlocks.POT_3L, null);
	public static final RegistryObject<Item> POTCHEESE = block(RodentsAndBearsModBlocks.POTCHEESE, RodentsAndBearsModTabs.TAB_GUINEAPIGSANDOTHERS);
	/**
	 * Unlike POTCHEESE just above, which is a block item named after its block, this is a
	 * standalone item with its own id, freshcheese.
	 */
	public static final RegistryObject<Item> FRESHCHEESE = REGISTRY.register("freshcheese", FreshcheeseItem::new);

	/**
	 * Registers a BlockItem for an already declared block entry and returns its RegistryObject, so
	 * block items sit beside the plain items in the same register. The name comes from the block's
	 * id through m_135815_(). Two blocks whose ids give the same name would therefore clash here,
	 * and so would a block whose name matches a plain item above, since Forge rejects duplicate
	 * names within a register. The tab argument goes straight into Item.Properties, null included.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier because, while this helper runs during class
		// initialization, the block is still only a deferred entry with no object behind it.
		// Resolving it at item-build time, after block registration, is what makes get() succeed.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
