/*
 * Registers 24 blocks under the rodents_and_bears namespace and, on the physical client only,
 * attaches colour handlers for the four cabbage blocks. Each static field holds a RegistryObject
 * whose supplier builds its block lazily when the deferred register fires, so no block instance
 * exists when this class loads. The nested client handler builds nothing itself. It only forwards
 * the block and item colour events to static methods on the cabbage block classes.
 */
package net.mcreator.guineapigssquirrelsandbears.init;

import net.mcreator.guineapigssquirrelsandbears.block.AlmondleavesBlock;
import net.mcreator.guineapigssquirrelsandbears.block.Almondleavesstage1Block;
import net.mcreator.guineapigssquirrelsandbears.block.Almondleavesstage2Block;
import net.mcreator.guineapigssquirrelsandbears.block.BeartrapBlock;
import net.mcreator.guineapigssquirrelsandbears.block.BeartrapclosedBlock;
import net.mcreator.guineapigssquirrelsandbears.block.CabbagegrownBlock;
import net.mcreator.guineapigssquirrelsandbears.block.Cabbagestage0Block;
import net.mcreator.guineapigssquirrelsandbears.block.Cabbagestage1Block;
import net.mcreator.guineapigssquirrelsandbears.block.Cabbagestage2Block;
import net.mcreator.guineapigssquirrelsandbears.block.GrownalmondleavesBlock;
import net.mcreator.guineapigssquirrelsandbears.block.GuineapigmodelBlock;
import net.mcreator.guineapigssquirrelsandbears.block.Pot1lBlock;
import net.mcreator.guineapigssquirrelsandbears.block.Pot2lBlock;
import net.mcreator.guineapigssquirrelsandbears.block.Pot3lBlock;
import net.mcreator.guineapigssquirrelsandbears.block.PotBlock;
import net.mcreator.guineapigssquirrelsandbears.block.PotcheeseBlock;
import net.mcreator.guineapigssquirrelsandbears.block.RustybeartrapBlock;
import net.mcreator.guineapigssquirrelsandbears.block.RustybeartrapclosedBlock;
import net.mcreator.guineapigssquirrelsandbears.block.SquirrelholeBlock;
import net.mcreator.guineapigssquirrelsandbears.block.SquirrelholeoakBlock;
import net.mcreator.guineapigssquirrelsandbears.block.SquirrelwoodblockmodelBlock;
import net.mcreator.guineapigssquirrelsandbears.block.StoveBlock;
import net.mcreator.guineapigssquirrelsandbears.block.TreeMushroomBlock;
import net.mcreator.guineapigssquirrelsandbears.block.WalnutleavesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RodentsAndBearsModBlocks {
	/**
	 * The second argument is the namespace, so an entry registered as "pot" gets the id
	 * rodents_and_bears:pot. The suppliers below run only once this register has been attached to
	 * the mod event bus and the block registry event fires. Before that, get() on any field here
	 * fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"rodents_and_bears");
	/**
	 * Field order sets the order in which entries are added to the register. The id string, not
	 * the field name, is what the registry keys on.
	 */
	public static final RegistryObject<Block> TREE_MUSHROOM = REGISTRY.register("tree_mushroom",
			() -> new TreeMushroomBlock());
	public static final RegistryObject<Block> SQUIRRELHOLE = REGISTRY.register("squirrelhole",
			() -> new SquirrelholeBlock());
	public static final RegistryObject<Block> SQUIRRELHOLEOAK = REGISTRY.register("squirrelholeoak",
			() -> new SquirrelholeoakBlock());
	public static final RegistryObject<Block> ALMONDLEAVESSTAGE_1 = REGISTRY.register("almondleavesstage_1",
			() -> new Almondleavesstage1Block());
	public static final RegistryObject<Block> WALNUTLEAVES = REGISTRY.register("walnutleaves",
			() -> new WalnutleavesBlock());
	public static final RegistryObject<Block> SQUIRRELWOODBLOCKMODEL = REGISTRY.register("squirrelwoodblockmodel",
			() -> new SquirrelwoodblockmodelBlock());
	public static final RegistryObject<Block> GUINEAPIGMODEL = REGISTRY.register("guineapigmodel",
			() -> new GuineapigmodelBlock());
	public static final RegistryObject<Block> BEARTRAP = REGISTRY.register("beartrap", () -> new BeartrapBlock());
	public static final RegistryObject<Block> RUSTYBEARTRAP = REGISTRY.register("rustybeartrap",
			() -> new RustybeartrapBlock());
	public static final RegistryObject<Block> POT = REGISTRY.register("pot", () -> new PotBlock());
	public static final RegistryObject<Block> STOVE = REGISTRY.register("stove", () -> new StoveBlock());
	/**
	 * Field name, id and class do not line up here. The id is almondleavesstage3, without the
	 * underscore used by stages 1 and 2, and the block is built from AlmondleavesBlock, not a
	 * stage class.
	 */
	public static final RegistryObject<Block> ALMONDLEAVESSTAGE3 = REGISTRY.register("almondleavesstage3",
			() -> new AlmondleavesBlock());
	public static final RegistryObject<Block> ALMONDLEAVESSTAGE_2 = REGISTRY.register("almondleavesstage_2",
			() -> new Almondleavesstage2Block());
	public static final RegistryObject<Block> GROWNALMONDLEAVES = REGISTRY.register("grownalmondleaves",
			() -> new GrownalmondleavesBlock());
	/**
	 * The closed trap variants are blocks of their own, separate from BEARTRAP and RUSTYBEARTRAP.
	 * Nothing in this class links an open block to its closed one.
	 */
	public static final RegistryObject<Block> BEARTRAPCLOSED = REGISTRY.register("beartrapclosed",
			() -> new BeartrapclosedBlock());
	public static final RegistryObject<Block> RUSTYBEARTRAPCLOSED = REGISTRY.register("rustybeartrapclosed",
			() -> new RustybeartrapclosedBlock());
	/**
	 * These four cabbage blocks are the only entries that also get colour handlers in
	 * ClientSideHandler below.
	 */
	public static final RegistryObject<Block> CABBAGESTAGE_0 = REGISTRY.register("cabbagestage_0",
			() -> new Cabbagestage0Block());
	public static final RegistryObject<Block> CABBAGESTAGE_1 = REGISTRY.register("cabbagestage_1",
			() -> new Cabbagestage1Block());
	public static final RegistryObject<Block> CABBAGESTAGE_2 = REGISTRY.register("cabbagestage_2",
			() -> new Cabbagestage2Block());
	public static final RegistryObject<Block> CABBAGEGROWN = REGISTRY.register("cabbagegrown",
			() -> new CabbagegrownBlock());
	/**
	 * POT and the POT_1L, POT_2L, POT_3L and POTCHEESE entries are independent registrations. Any
	 * relation between them lives in the block classes, not here.
	 */
	public static final RegistryObject<Block> POT_1L = REGISTRY.register("pot_1l", () -> new Pot1lBlock());
	public static final RegistryObject<Block> POT_2L = REGISTRY.register("pot_2l", () -> new Pot2lBlock());
	public static final RegistryObject<Block> POT_3L = REGISTRY.register("pot_3l", () -> new Pot3lBlock());
	public static final RegistryObject<Block> POTCHEESE = REGISTRY.register("potcheese", () -> new PotcheeseBlock());

	/**
	 * Subscribed to the mod bus and limited to Dist.CLIENT, so the cabbage classes' colour methods
	 * are never called on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Passes the block colour event to each cabbage class in turn. A tinted block added later
		 * needs its own call here and a matching one in itemColorLoad.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			Cabbagestage0Block.blockColorLoad(event);
			Cabbagestage1Block.blockColorLoad(event);
			Cabbagestage2Block.blockColorLoad(event);
			CabbagegrownBlock.blockColorLoad(event);
		}

		/**
		 * Same four classes as blockColorLoad, for the item colour event.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			Cabbagestage0Block.itemColorLoad(event);
			Cabbagestage1Block.itemColorLoad(event);
			Cabbagestage2Block.itemColorLoad(event);
			CabbagegrownBlock.itemColorLoad(event);
		}
	}
}
