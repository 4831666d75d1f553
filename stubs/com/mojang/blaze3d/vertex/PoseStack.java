// Stand-in for Minecraft, not the real game: only what the mod calls.
package com.mojang.blaze3d.vertex;

/** Rendering does nothing here. */
public class PoseStack {
}
