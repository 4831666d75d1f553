/*
 * Registers the almond forest and walnut forest biomes under the rodents_and_bears namespace from
 * their createBiome factories.
 */
package net.mcreator.guineapigssquirrelsandbears.init;

import net.mcreator.guineapigssquirrelsandbears.world.biome.AlmondforestBiome;
import net.mcreator.guineapigssquirrelsandbears.world.biome.WalnutforestBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RodentsAndBearsModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "rodents_and_bears");
	public static final RegistryObject<Biome> ALMONDFOREST = REGISTRY.register("almondforest", AlmondforestBiome::createBiome);
	public static final RegistryObject<Biome> WALNUTFOREST = REGISTRY.register("walnutforest", WalnutforestBiome::createBiome);
}
