// Stand-in for Minecraft, not the real game: only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

/** A placement rule, kept by name. */
public record PlacementModifier(String rule) {
}
