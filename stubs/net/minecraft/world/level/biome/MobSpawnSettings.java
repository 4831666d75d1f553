// Stand-in for Minecraft, not the real game: only what the mod calls.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

/** The spawns of a biome, by category. */
public class MobSpawnSettings {
	private final Map<MobCategory, List<SpawnerData>> spawns;

	private MobSpawnSettings(Map<MobCategory, List<SpawnerData>> spawns) {
		this.spawns = spawns;
	}

	public List<SpawnerData> m_151798_(MobCategory category) {
		return spawns.getOrDefault(category, List.of());
	}

	public static class SpawnerData {
		public final EntityType<?> f_48404_;
		public final int weight, f_48405_, f_48406_;

		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			f_48404_ = type;
			this.weight = weight;
			f_48405_ = minCount;
			f_48406_ = maxCount;
		}
	}

	public static class Builder {
		private final Map<MobCategory, List<SpawnerData>> spawns = new HashMap<>();

		public Builder m_48376_(MobCategory category, SpawnerData data) {
			spawns.computeIfAbsent(category, c -> new ArrayList<>()).add(data);
			return this;
		}

		public MobSpawnSettings m_48381_() {
			// Shares the builder's live map, so later adds still show; Minecraft builds an
			// immutable copy.
			return new MobSpawnSettings(spawns);
		}
	}
}
