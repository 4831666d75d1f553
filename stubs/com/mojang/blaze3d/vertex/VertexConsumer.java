// Stand-in for Minecraft and Forge (not the real game): only what the mod calls, with simple working behaviour.
package com.mojang.blaze3d.vertex;

/** Rendering does nothing here. */
public interface VertexConsumer {
}
