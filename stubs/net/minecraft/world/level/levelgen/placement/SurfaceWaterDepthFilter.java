// Stand-in for Minecraft, not the real game: only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

public class SurfaceWaterDepthFilter {
	public static PlacementModifier m_191950_(int depth) {
		return new PlacementModifier("surface_water_depth " + depth);
	}
}
