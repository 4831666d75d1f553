// Stand-in for Minecraft, not the real game: only what the mod calls.
package net.minecraft.server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.host.ClassPathFiles;

/** The advancements read from data/<namespace>/advancements/*.json on the class path. */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	public ServerAdvancementManager() {
		ClassPathFiles.list("data", ".json").forEach((rel, file) -> {
			if (rel.getNameCount() > 2 && rel.getName(1).toString().equals("advancements"))
				load(new ResourceLocation(rel.getName(0).toString(), rel.subpath(2, rel.getNameCount()).toString().replace('\\', '/').replace(".json", "")), file);
		});
	}

	private void load(ResourceLocation id, Path file) {
		// An unreadable or malformed file throws here; Minecraft logs and skips it.
		try (Reader reader = Files.newBufferedReader(file)) {
			JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
			Map<String, String> criteria = new LinkedHashMap<>();
			// Only trigger names are kept; conditions, parents, rewards and display are dropped.
			json.getAsJsonObject("criteria").entrySet().forEach(e -> criteria.put(e.getKey(), e.getValue().getAsJsonObject().get("trigger").getAsString()));
			advancements.put(id, new Advancement(id, criteria));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}

	public Collection<Advancement> m_136028_() {
		return advancements.values();
	}
}
