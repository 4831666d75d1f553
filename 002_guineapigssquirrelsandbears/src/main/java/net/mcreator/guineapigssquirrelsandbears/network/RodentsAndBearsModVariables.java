/*
 * The mod's saved counters: WorldVariables are kept per level, MapVariables once per server (in
 * the overworld's storage); syncData marks them to be saved.
 */
package net.mcreator.guineapigssquirrelsandbears.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class RodentsAndBearsModVariables {
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "rodents_and_bears_worldvars";
		public double number_grow_almond = 0;
		public double Number_grow = 0;
		public double pot_3L_cook = 0;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.number_grow_almond = tag.m_128459_("number_grow_almond");
			data.Number_grow = tag.m_128459_("Number_grow");
			data.pot_3L_cook = tag.m_128459_("pot_3L_cook");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("number_grow_almond", number_grow_almond);
			nbt.m_128347_("Number_grow", Number_grow);
			nbt.m_128347_("pot_3L_cook", pot_3L_cook);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "rodents_and_bears_mapvars";
		public double drop_almond = 0;
		public double waiting = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.drop_almond = tag.m_128459_("drop_almond");
			data.waiting = tag.m_128459_("waiting");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("drop_almond", drop_almond);
			nbt.m_128347_("waiting", waiting);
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
