// Stand-in for Minecraft, not the real game: only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

public class NoiseThresholdCountPlacement {
	public static PlacementModifier m_191756_(double level, int below, int above) {
		return new PlacementModifier("noise_threshold_count " + level);
	}
}
