// Stand-in for Minecraft, not the real game: only what the mod calls.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
}
