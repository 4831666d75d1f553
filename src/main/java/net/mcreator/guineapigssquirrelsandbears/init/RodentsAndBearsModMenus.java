/*
 * Declares a deferred register for menu types under the rodents_and_bears namespace and fifteen
 * menu types held in it. Each menu type is built by IForgeMenuType.create from a menu class
 * constructor. The register creates the entries only once it is attached to the mod event bus, so
 * every RegistryObject here stays empty until registry events fire, and calling get() earlier
 * fails. The screen setup class reads these same fields to pair each menu type with a screen, so
 * the two classes must keep the same set of entries.
 */
package net.mcreator.guineapigssquirrelsandbears.init;

import net.mcreator.guineapigssquirrelsandbears.world.inventory.Bearsguidebookpage1Menu;
import net.mcreator.guineapigssquirrelsandbears.world.inventory.Biomespage1guideMenu;
import net.mcreator.guineapigssquirrelsandbears.world.inventory.Blocksanditemspage1guideMenu;
import net.mcreator.guineapigssquirrelsandbears.world.inventory.Cheesefoodpage1guideMenu;
import net.mcreator.guineapigssquirrelsandbears.world.inventory.Guidebookanimalspage1Menu;
import net.mcreator.guineapigssquirrelsandbears.world.inventory.Guidebookfoodpage1Menu;
import net.mcreator.guineapigssquirrelsandbears.world.inventory.Guidebookpage1Menu;
import net.mcreator.guineapigssquirrelsandbears.world.inventory.Guineapigspage1guideMenu;
import net.mcreator.guineapigssquirrelsandbears.world.inventory.Meatpage1Menu;
import net.mcreator.guineapigssquirrelsandbears.world.inventory.Nutsguidebookpage1Menu;
import net.mcreator.guineapigssquirrelsandbears.world.inventory.Plantscropspage1guideMenu;
import net.mcreator.guineapigssquirrelsandbears.world.inventory.PotheatedMenu;
import net.mcreator.guineapigssquirrelsandbears.world.inventory.Ratspage1guidebookMenu;
import net.mcreator.guineapigssquirrelsandbears.world.inventory.Squirrelspage1guidebookMenu;
import net.mcreator.guineapigssquirrelsandbears.world.inventory.SquirrelwoodmodelGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RodentsAndBearsModMenus {
	/**
	 * The namespace is joined with each name passed to register, so the pot entry becomes
	 * rodents_and_bears:potheated. Names must be lowercase resource-path text, and registering the
	 * same name twice in this register is rejected.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"rodents_and_bears");
	/**
	 * IForgeMenuType.create wraps a factory that takes a window id, the player inventory and a
	 * byte buffer, so each menu class needs a constructor of that shape.
	 */
	public static final RegistryObject<MenuType<SquirrelwoodmodelGUIMenu>> SQUIRRELWOODMODEL_GUI = REGISTRY
			.register("squirrelwoodmodel_gui", () -> IForgeMenuType.create(SquirrelwoodmodelGUIMenu::new));
	/**
	 * The supplier lambdas run only when the register fires, not when this class loads, so each
	 * menu type object is created once, inside the registry event.
	 */
	public static final RegistryObject<MenuType<PotheatedMenu>> POTHEATED = REGISTRY.register("potheated",
			() -> IForgeMenuType.create(PotheatedMenu::new));
	/**
	 * Field names and registry strings are independent. The screen setup class refers only to the
	 * fields, so renaming a string changes just the namespaced id that client and server must
	 * share.
	 */
	public static final RegistryObject<MenuType<Guidebookpage1Menu>> GUIDEBOOKPAGE_1 = REGISTRY
			.register("guidebookpage_1", () -> IForgeMenuType.create(Guidebookpage1Menu::new));
	public static final RegistryObject<MenuType<Guidebookanimalspage1Menu>> GUIDEBOOKANIMALSPAGE_1 = REGISTRY
			.register("guidebookanimalspage_1", () -> IForgeMenuType.create(Guidebookanimalspage1Menu::new));
	public static final RegistryObject<MenuType<Guidebookfoodpage1Menu>> GUIDEBOOKFOODPAGE_1 = REGISTRY
			.register("guidebookfoodpage_1", () -> IForgeMenuType.create(Guidebookfoodpage1Menu::new));
	public static final RegistryObject<MenuType<Guineapigspage1guideMenu>> GUINEAPIGSPAGE_1GUIDE = REGISTRY
			.register("guineapigspage_1guide", () -> IForgeMenuType.create(Guineapigspage1guideMenu::new));
	public static final RegistryObject<MenuType<Bearsguidebookpage1Menu>> BEARSGUIDEBOOKPAGE_1 = REGISTRY
			.register("bearsguidebookpage_1", () -> IForgeMenuType.create(Bearsguidebookpage1Menu::new));
	public static final RegistryObject<MenuType<Squirrelspage1guidebookMenu>> SQUIRRELSPAGE_1GUIDEBOOK = REGISTRY
			.register("squirrelspage_1guidebook", () -> IForgeMenuType.create(Squirrelspage1guidebookMenu::new));
	public static final RegistryObject<MenuType<Ratspage1guidebookMenu>> RATSPAGE_1GUIDEBOOK = REGISTRY
			.register("ratspage_1guidebook", () -> IForgeMenuType.create(Ratspage1guidebookMenu::new));
	public static final RegistryObject<MenuType<Meatpage1Menu>> MEATPAGE_1 = REGISTRY.register("meatpage_1",
			() -> IForgeMenuType.create(Meatpage1Menu::new));
	public static final RegistryObject<MenuType<Plantscropspage1guideMenu>> PLANTSCROPSPAGE_1GUIDE = REGISTRY
			.register("plantscropspage_1guide", () -> IForgeMenuType.create(Plantscropspage1guideMenu::new));
	public static final RegistryObject<MenuType<Cheesefoodpage1guideMenu>> CHEESEFOODPAGE_1GUIDE = REGISTRY
			.register("cheesefoodpage_1guide", () -> IForgeMenuType.create(Cheesefoodpage1guideMenu::new));
	public static final RegistryObject<MenuType<Nutsguidebookpage1Menu>> NUTSGUIDEBOOKPAGE_1 = REGISTRY
			.register("nutsguidebookpage_1", () -> IForgeMenuType.create(Nutsguidebookpage1Menu::new));
	public static final RegistryObject<MenuType<Biomespage1guideMenu>> BIOMESPAGE_1GUIDE = REGISTRY
			.register("biomespage_1guide", () -> IForgeMenuType.create(Biomespage1guideMenu::new));
	/**
	 * A menu added here also needs a matching entry in the client screen setup class, or the
	 * client has no screen paired with it.
	 */
	public static final RegistryObject<MenuType<Blocksanditemspage1guideMenu>> BLOCKSANDITEMSPAGE_1GUIDE = REGISTRY
			.register("blocksanditemspage_1guide", () -> IForgeMenuType.create(Blocksanditemspage1guideMenu::new));
}
