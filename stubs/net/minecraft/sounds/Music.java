// Stand-in for Minecraft and Forge (not the real game): only what the mod calls, with simple working behaviour.
package net.minecraft.sounds;

public record Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
}
