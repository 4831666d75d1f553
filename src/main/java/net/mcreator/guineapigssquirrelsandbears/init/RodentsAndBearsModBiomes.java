/*
 * Registers the almond forest and walnut forest biomes under the rodents_and_bears namespace from
 * their createBiome factories. When the server is about to start, each is added with its
 * PARAMETER_POINT to the overworld's multi-noise biome source, so the overworld can pick it.
 */
package net.mcreator.guineapigssquirrelsandbears.init;

import java.util.Map;
import net.mcreator.guineapigssquirrelsandbears.world.biome.AlmondforestBiome;
import net.mcreator.guineapigssquirrelsandbears.world.biome.WalnutforestBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class RodentsAndBearsModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "rodents_and_bears");
	public static final RegistryObject<Biome> ALMONDFOREST = REGISTRY.register("almondforest", AlmondforestBiome::createBiome);
	public static final RegistryObject<Biome> WALNUTFOREST = REGISTRY.register("walnutforest", WalnutforestBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		if (event.getServer().m_129783_().m_7726_().m_8481_().m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			noiseSource.parameters.add(Map.entry(AlmondforestBiome.PARAMETER_POINT, ALMONDFOREST.get()));
			noiseSource.parameters.add(Map.entry(WalnutforestBiome.PARAMETER_POINT, WALNUTFOREST.get()));
		}
	}
}
