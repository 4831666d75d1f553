// Stand-in for Minecraft, not the real game: only what the mod calls.
package net.minecraft.world.level;

public class FoliageColor {
	public static int m_46113_() {
		return 4764952;
	}
}
