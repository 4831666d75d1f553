// Stand-in for Minecraft, not the real game: only what the mod calls.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

/** Vanilla's default ores, caves and plants; there are none here, so these add nothing. */
public class BiomeDefaultFeatures {
	public static void m_126757_(BiomeGenerationSettings.Builder b) {
	}

	public static void m_126771_(BiomeGenerationSettings.Builder b) {
	}

	public static void m_126806_(BiomeGenerationSettings.Builder b) {
	}

	public static void m_126814_(BiomeGenerationSettings.Builder b) {
	}

	public static void m_126816_(BiomeGenerationSettings.Builder b) {
	}

	public static void m_126818_(BiomeGenerationSettings.Builder b) {
	}

	public static void m_126820_(BiomeGenerationSettings.Builder b) {
	}

	public static void m_126826_(BiomeGenerationSettings.Builder b) {
	}

	public static void m_126828_(BiomeGenerationSettings.Builder b) {
	}

	public static void m_176857_(BiomeGenerationSettings.Builder b) {
	}

	public static void m_194718_(BiomeGenerationSettings.Builder b) {
	}

	public static void m_194720_(BiomeGenerationSettings.Builder b) {
	}
}
