// Stand-in for Forge, not the real library: only what the mod calls.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

/** One registry: names to values, in registration order. */
public class ForgeRegistry<T> {
	public final String name;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	ForgeRegistry(String name) {
		this.name = name;
	}

	public <V extends T> V register(ResourceLocation id, V value) {
		entries.put(id, value);
		return value;
	}

	public T getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation getKey(T value) {
		for (Map.Entry<ResourceLocation, T> e : entries.entrySet())
			if (e.getValue() == value)
				return e.getKey();
		return null;
	}

	public Map<ResourceLocation, T> getEntries() {
		return entries;
	}
}
