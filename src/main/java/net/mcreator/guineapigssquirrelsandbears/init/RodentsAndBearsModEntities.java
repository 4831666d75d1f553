/*
 * Declares twelve entity types in the CREATURE category and wires them into setup. Each type field
 * is made through the private register helper, which keeps the builder and defers its final build
 * call until the entity-type registry fires. At common setup, init queues each entity class's
 * static init onto the main thread, and registerAttributes supplies one attribute set per type.
 * Both handlers read the fields above, so a type added there needs matching lines in both handlers
 * and in the renderer registration.
 */
package net.mcreator.guineapigssquirrelsandbears.init;

import net.mcreator.guineapigssquirrelsandbears.entity.BlackbearEntity;
import net.mcreator.guineapigssquirrelsandbears.entity.BlacksquirrelEntity;
import net.mcreator.guineapigssquirrelsandbears.entity.BrownbearEntity;
import net.mcreator.guineapigssquirrelsandbears.entity.BrownblackguineapigEntity;
import net.mcreator.guineapigssquirrelsandbears.entity.BrownwhiteguineapigEntity;
import net.mcreator.guineapigssquirrelsandbears.entity.GrizzlybearEntity;
import net.mcreator.guineapigssquirrelsandbears.entity.GuineapigspawnEntity;
import net.mcreator.guineapigssquirrelsandbears.entity.RatEntity;
import net.mcreator.guineapigssquirrelsandbears.entity.SquirrelEntity;
import net.mcreator.guineapigssquirrelsandbears.entity.WhiteblackguineapigEntity;
import net.mcreator.guineapigssquirrelsandbears.entity.YellowblackguineapigEntity;
import net.mcreator.guineapigssquirrelsandbears.entity.YellowwhiteguineapigEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RodentsAndBearsModEntities {
	/**
	 * Uses the same rodents_and_bears namespace as the block register, so "squirrel" becomes
	 * rodents_and_bears:squirrel.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"rodents_and_bears");
	/**
	 * All twelve builders share the same settings: MobCategory.CREATURE, velocity updates on,
	 * tracking range 64, update interval 3, and the same constructor as both the normal and the
	 * client factory. Only the class and the two floats passed to m_20699_ differ. The builder
	 * chain itself runs at class load; only its final call waits for the registry.
	 */
	public static final RegistryObject<EntityType<GuineapigspawnEntity>> GUINEAPIGSPAWN = register("guineapigspawn",
			EntityType.Builder.<GuineapigspawnEntity>m_20704_(GuineapigspawnEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GuineapigspawnEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<SquirrelEntity>> SQUIRREL = register("squirrel",
			EntityType.Builder.<SquirrelEntity>m_20704_(SquirrelEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SquirrelEntity::new).m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<BlacksquirrelEntity>> BLACKSQUIRREL = register("blacksquirrel",
			EntityType.Builder.<BlacksquirrelEntity>m_20704_(BlacksquirrelEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlacksquirrelEntity::new).m_20699_(0.6f, 0.4f));
	/**
	 * The three bear types share 1.6 and 1.4 for m_20699_. The five colour guinea pig types
	 * further down share 0.5 and 0.3, while GUINEAPIGSPAWN uses 0.6 and 0.3.
	 */
	public static final RegistryObject<EntityType<BrownbearEntity>> BROWNBEAR = register("brownbear",
			EntityType.Builder.<BrownbearEntity>m_20704_(BrownbearEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrownbearEntity::new).m_20699_(1.6f, 1.4f));
	public static final RegistryObject<EntityType<BlackbearEntity>> BLACKBEAR = register("blackbear",
			EntityType.Builder.<BlackbearEntity>m_20704_(BlackbearEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackbearEntity::new).m_20699_(1.6f, 1.4f));
	public static final RegistryObject<EntityType<GrizzlybearEntity>> GRIZZLYBEAR = register("grizzlybear",
			EntityType.Builder.<GrizzlybearEntity>m_20704_(GrizzlybearEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrizzlybearEntity::new).m_20699_(1.6f, 1.4f));
	public static final RegistryObject<EntityType<RatEntity>> RAT = register("rat",
			EntityType.Builder.<RatEntity>m_20704_(RatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RatEntity::new).m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<BrownwhiteguineapigEntity>> BROWNWHITEGUINEAPIG = register("brownwhiteguineapig",
			EntityType.Builder.<BrownwhiteguineapigEntity>m_20704_(BrownwhiteguineapigEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrownwhiteguineapigEntity::new).m_20699_(0.5f, 0.3f));
	public static final RegistryObject<EntityType<WhiteblackguineapigEntity>> WHITEBLACKGUINEAPIG = register("whiteblackguineapig",
			EntityType.Builder.<WhiteblackguineapigEntity>m_20704_(WhiteblackguineapigEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhiteblackguineapigEntity::new).m_20699_(0.5f, 0.3f));
	public static final RegistryObject<EntityType<BrownblackguineapigEntity>> BROWNBLACKGUINEAPIG = register("brownblackguineapig",
			EntityType.Builder.<BrownblackguineapigEntity>m_20704_(BrownblackguineapigEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrownblackguineapigEntity::new).m_20699_(0.5f, 0.3f));
	public static final RegistryObject<EntityType<YellowblackguineapigEntity>> YELLOWBLACKGUINEAPIG = register("yellowblackguineapig",
			EntityType.Builder.<YellowblackguineapigEntity>m_20704_(YellowblackguineapigEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YellowblackguineapigEntity::new).m_20699_(0.5f, 0.3f));
	public static final RegistryObject<EntityType<YellowwhiteguineapigEntity>> YELLOWWHITEGUINEAPIG = register("yellowwhiteguineapig",
			EntityType.Builder.<YellowwhiteguineapigEntity>m_20704_(YellowwhiteguineapigEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YellowwhiteguineapigEntity::new).m_20699_(0.5f, 0.3f));

	/**
	 * Wraps REGISTRY.register so the id string is used twice: as the registry key and as the
	 * argument to m_20712_ inside the supplier. For "rat", both are the plain string rat, with no
	 * namespace prefix. The lambda captures the builder made at class load, so the finished type
	 * is produced only when the supplier is called.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on the mod bus during common setup, after the registries are filled. enqueueWork defers
	 * the lambda so the twelve init calls run one after another on the main thread, not on a
	 * parallel setup worker. The order written here is the order they run in.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			GuineapigspawnEntity.init();
			SquirrelEntity.init();
			BlacksquirrelEntity.init();
			BrownbearEntity.init();
			BlackbearEntity.init();
			GrizzlybearEntity.init();
			RatEntity.init();
			BrownwhiteguineapigEntity.init();
			WhiteblackguineapigEntity.init();
			BrownblackguineapigEntity.init();
			YellowblackguineapigEntity.init();
			YellowwhiteguineapigEntity.init();
		});
	}

	/**
	 * Each of the twelve registered types gets exactly one put, pairing the type with the result
	 * of m_22265_() on its class's createAttributes(). A type registered above without a line here
	 * gets no attributes from this handler.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GUINEAPIGSPAWN.get(), GuineapigspawnEntity.createAttributes().m_22265_());
		event.put(SQUIRREL.get(), SquirrelEntity.createAttributes().m_22265_());
		event.put(BLACKSQUIRREL.get(), BlacksquirrelEntity.createAttributes().m_22265_());
		event.put(BROWNBEAR.get(), BrownbearEntity.createAttributes().m_22265_());
		event.put(BLACKBEAR.get(), BlackbearEntity.createAttributes().m_22265_());
		event.put(GRIZZLYBEAR.get(), GrizzlybearEntity.createAttributes().m_22265_());
		event.put(RAT.get(), RatEntity.createAttributes().m_22265_());
		event.put(BROWNWHITEGUINEAPIG.get(), BrownwhiteguineapigEntity.createAttributes().m_22265_());
		event.put(WHITEBLACKGUINEAPIG.get(), WhiteblackguineapigEntity.createAttributes().m_22265_());
		event.put(BROWNBLACKGUINEAPIG.get(), BrownblackguineapigEntity.createAttributes().m_22265_());
		event.put(YELLOWBLACKGUINEAPIG.get(), YellowblackguineapigEntity.createAttributes().m_22265_());
		event.put(YELLOWWHITEGUINEAPIG.get(), YellowwhiteguineapigEntity.createAttributes().m_22265_());
	}

	/** The spawn rule of a ground animal: on grass, in light. */
	public static <T extends Entity> boolean onGrassInLight(EntityType<T> type, ServerLevelAccessor world, MobSpawnType reason, BlockPos pos, RandomSource random) {
		return world.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_50440_) && world.m_46803_(pos) > 8;
	}
}
