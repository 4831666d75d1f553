// Stand-in for Minecraft and Forge (not the real game): only what the mod calls, with simple working behaviour.
package net.minecraft.world.level.levelgen.placement;

/** A placement rule, kept by name. */
public record PlacementModifier(String rule) {
}
