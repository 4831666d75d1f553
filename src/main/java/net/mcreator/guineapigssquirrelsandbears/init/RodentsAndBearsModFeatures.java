/*
 * Declares the world-generation features of the rodents_and_bears namespace in one deferred
 * register, each built by a static feature() factory on its feature class.
 */
package net.mcreator.guineapigssquirrelsandbears.init;

import net.mcreator.guineapigssquirrelsandbears.world.features.AlmondtreeFeature;
import net.mcreator.guineapigssquirrelsandbears.world.features.OakmushroomtreeFeature;
import net.mcreator.guineapigssquirrelsandbears.world.features.SquirrelhouseFeature;
import net.mcreator.guineapigssquirrelsandbears.world.features.SquirreloakhouseFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class RodentsAndBearsModFeatures {
	/**
	 * Must stay above the entries below: static fields initialize in textual order, and each entry
	 * calls register on this object.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"rodents_and_bears");
	/**
	 * The factory is passed as a method reference, so it runs only when Forge fires the feature
	 * registry event, not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> SQUIRRELHOUSE = REGISTRY.register("squirrelhouse", SquirrelhouseFeature::feature);
	public static final RegistryObject<Feature<?>> SQUIRRELOAKHOUSE = REGISTRY.register("squirreloakhouse", SquirreloakhouseFeature::feature);
	public static final RegistryObject<Feature<?>> ALMONDTREE = REGISTRY.register("almondtree", AlmondtreeFeature::feature);
	public static final RegistryObject<Feature<?>> OAKMUSHROOMTREE = REGISTRY.register("oakmushroomtree", OakmushroomtreeFeature::feature);
}
