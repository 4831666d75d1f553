// Stand-in for Minecraft, not the real game: only what the mod calls.
package net.minecraft.server.level;

import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class ServerChunkCache {
	private final ChunkGenerator generator = new ChunkGenerator(new MultiNoiseBiomeSource());

	public ChunkGenerator m_8481_() {
		return generator;
	}
}
