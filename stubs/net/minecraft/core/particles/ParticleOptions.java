// Stand-in for Minecraft, not the real game: only what the mod calls.
package net.minecraft.core.particles;

public class ParticleOptions {
}
