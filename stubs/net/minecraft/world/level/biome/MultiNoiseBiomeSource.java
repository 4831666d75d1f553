// Stand-in for Minecraft, not the real game: only what the mod calls.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/** The (climate point, biome) list; a climate target gets the biome whose point is nearest. */
public class MultiNoiseBiomeSource extends BiomeSource {
	public final List<Map.Entry<Climate.ParameterPoint, Biome>> parameters = new ArrayList<>();

	public Biome biomeAt(Climate.TargetPoint target) {
		return parameters.stream().min(Comparator.comparingDouble(e -> e.getKey().fitness(target))).map(Map.Entry::getValue).orElse(null);
	}
}
