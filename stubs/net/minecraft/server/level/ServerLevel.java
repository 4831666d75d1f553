// Stand-in for Minecraft, not the real game: only what the mod calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage storage = new DimensionDataStorage();
	private final ServerChunkCache chunkSource = new ServerChunkCache();

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public ServerChunkCache m_7726_() {
		return chunkSource;
	}

	public DimensionDataStorage m_8895_() {
		return storage;
	}

	/** One game tick: due block ticks, block effects, then each entity and the blocks it stands in. */
	public void tick() {
		// The day time advances on every tick here; Minecraft advances it only while the
		// daylight-cycle game rule is on.
		time++;
		dayTime++;
		for (Map.Entry<Map.Entry<BlockPos, Block>, Long> e : new ArrayList<>(scheduled.entrySet())) {
			if (e.getValue() > time)
				continue;
			scheduled.remove(e.getKey());
			BlockState state = m_8055_(e.getKey().getKey());
			if (state.m_60734_() == e.getKey().getValue())
				state.m_60734_().m_213897_(state, this, e.getKey().getKey(), random);
		}
		for (Map.Entry<BlockPos, BlockState> e : new ArrayList<>(blocks.entrySet()))
			e.getValue().m_60734_().m_214162_(e.getValue(), this, e.getKey(), random);
		for (Entity entity : new ArrayList<>(entities)) {
			if (entity.m_213877_())
				continue;
			entity.m_8119_();
			var box = entity.m_20191_();
			// Any block the box touches counts here, even when a box edge lies exactly on a block
			// boundary; Minecraft shrinks the box slightly before this check.
			for (int x = (int) Math.floor(box.minX()); x <= (int) Math.floor(box.maxX()); x++)
				for (int y = (int) Math.floor(box.minY()); y <= (int) Math.floor(box.maxY()); y++)
					for (int z = (int) Math.floor(box.minZ()); z <= (int) Math.floor(box.maxZ()); z++) {
						BlockPos pos = new BlockPos(x, y, z);
						if (blocks.containsKey(pos))
							m_8055_(pos).m_60734_().m_7892_(m_8055_(pos), this, pos, entity);
					}
		}
		entities.removeIf(Entity::m_213877_);
	}
}
