// Stand-in for Minecraft and Forge (not the real game): only what the mod calls, with simple working behaviour.
package net.minecraft.world.level.levelgen.placement;

public class SurfaceWaterDepthFilter {
	public static PlacementModifier m_191950_(int depth) {
		return new PlacementModifier("surface_water_depth " + depth);
	}
}
