// Stand-in for Minecraft, not the real game: only what the mod calls.
package net.minecraft.advancements;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

/** An advancement: its id and its criteria, each with its trigger. */
public record Advancement(ResourceLocation id, Map<String, String> criteria) {
	public ResourceLocation m_138327_() {
		return id;
	}
}
