// Stand-in for Forge, not the real library: only what the mod calls.
package net.minecraftforge.host;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

/** The files under a folder of the class path's directories, each by its path relative to that folder. */
public class ClassPathFiles {
	public static Map<Path, Path> list(String folder, String suffix) {
		Map<Path, Path> found = new LinkedHashMap<>();
		try {
			Enumeration<URL> roots = ClassPathFiles.class.getClassLoader().getResources(folder);
			while (roots.hasMoreElements()) {
				URL url = roots.nextElement();
				if (!url.getProtocol().equals("file"))
					continue;
				Path root = Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					files.filter(p -> p.toString().endsWith(suffix)).forEach(p -> found.put(root.relativize(p), p));
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return found;
	}
}
