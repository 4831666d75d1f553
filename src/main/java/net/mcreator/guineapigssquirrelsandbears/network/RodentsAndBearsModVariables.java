/*
 * The mod's saved counters: WorldVariables are kept per level, each counter there by the position of
 * the block it counts for, MapVariables once per server (in the overworld's storage); syncData marks
 * them to be saved.
 */
package net.mcreator.guineapigssquirrelsandbears.network;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class RodentsAndBearsModVariables {
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "rodents_and_bears_worldvars";
		/**
		 * Each map holds one counter per block position; each field's name is also the counter
		 * name used in its saved keys.
		 */
		public final Map<BlockPos, Double> number_grow_almond = new HashMap<>();
		public final Map<BlockPos, Double> Number_grow = new HashMap<>();
		public final Map<BlockPos, Double> pot_3L_cook = new HashMap<>();

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			// each key is the counter's name and its block's x, y and z
			for (String key : tag.m_128431_()) {
				String[] part = key.split(" ");
				// counters() hands back the live field maps, so this put fills the fields of data
				// itself.
				data.counters().get(part[0]).put(new BlockPos(Integer.parseInt(part[1]), Integer.parseInt(part[2]), Integer.parseInt(part[3])), tag.m_128459_(key));
			}
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			// Writes one entry for each position of each counter, with keys in the form load
			// parses; because the counter names contain no spaces, the split in load works.
			counters().forEach((name, counter) -> counter.forEach((pos, value) -> nbt.m_128347_(name + " " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_(), value)));
			return nbt;
		}

		private Map<String, Map<BlockPos, Double>> counters() {
			// A new map is built on every call, but its values are the field maps themselves.
			// Map.of rejects duplicate keys, so each counter name must be different.
			return Map.of("number_grow_almond", number_grow_almond, "Number_grow", Number_grow, "pot_3L_cook", pot_3L_cook);
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		/**
		 * The one instance returned for any level that is not a ServerLevel; it is not tied to any
		 * level's saved storage.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			// Each server level keeps its own copy under DATA_NAME. It is read with load when an
			// entry exists, and created empty with the constructor otherwise.
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "rodents_and_bears_mapvars";
		/**
		 * Stays 0 until it is set or loaded.
		 */
		public double drop_almond = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.drop_almond = tag.m_128459_("drop_almond");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("drop_almond", drop_almond);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}
}
