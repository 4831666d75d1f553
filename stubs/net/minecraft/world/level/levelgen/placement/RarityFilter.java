// Stand-in for Minecraft, not the real game: only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter {
	public static PlacementModifier m_191900_(int chance) {
		return new PlacementModifier("rarity 1/" + chance);
	}
}
