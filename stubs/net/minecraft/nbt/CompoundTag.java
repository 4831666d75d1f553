// Stand-in for Minecraft, not the real game: only what the mod calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag {
	private final Map<String, Double> values = new HashMap<>();

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public Set<String> m_128431_() {
		return values.keySet();
	}

	public double m_128459_(String key) {
		return values.getOrDefault(key, 0.0);
	}
}
