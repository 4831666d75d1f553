// Stand-in for Minecraft, not the real game: only what the mod calls.
package net.minecraft.server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collection;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

/** The advancements read from data/<namespace>/advancements/*.json on the class path. */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	public ServerAdvancementManager() {
		try {
			Enumeration<URL> roots = getClass().getClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				URL url = roots.nextElement();
				if (!url.getProtocol().equals("file"))
					continue;
				Path root = Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".json"))::iterator) {
						Path rel = root.relativize(file);
						if (rel.getNameCount() > 2 && rel.getName(1).toString().equals("advancements"))
							load(new ResourceLocation(rel.getName(0).toString(), rel.subpath(2, rel.getNameCount()).toString().replace('\\', '/').replace(".json", "")), file);
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new RuntimeException(e);
		}
	}

	private void load(ResourceLocation id, Path file) throws IOException {
		try (Reader reader = Files.newBufferedReader(file)) {
			JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
			Map<String, String> criteria = new LinkedHashMap<>();
			json.getAsJsonObject("criteria").entrySet().forEach(e -> criteria.put(e.getKey(), e.getValue().getAsJsonObject().get("trigger").getAsString()));
			advancements.put(id, new Advancement(id, criteria));
		}
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}

	public Collection<Advancement> m_136028_() {
		return advancements.values();
	}
}
