// Stand-in for Minecraft, not the real game: only what the mod calls.
package net.minecraft.util.valueproviders;

public interface IntProvider {
}
