// Stand-in for Minecraft and Forge (not the real game): only what the mod calls, with simple working behaviour.
package net.minecraft.advancements;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

/** An advancement: its id and its criteria, each with its trigger. */
public record Advancement(ResourceLocation id, Map<String, String> criteria) {
}
