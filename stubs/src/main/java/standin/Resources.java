// Part of the stand-in for the host (Minecraft 1.20.1, Forge, JEI, GeckoLib); see README.
package standin;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

/** Lists files in the class path's folders, as the game lists the files of its resource and data packs. */
public final class Resources {
	private Resources() {
	}

	/** Every file under the folder prefix whose name ends with suffix, by its path from the class path root. */
	public static Map<String, URL> list(String prefix, String suffix) {
		Map<String, URL> found = new TreeMap<>();
		try {
			Enumeration<URL> roots = Resources.class.getClassLoader().getResources(prefix);
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				if (!"file".equals(root.getProtocol()))
					continue;
				Path base = Paths.get(root.toURI());
				try (Stream<Path> files = Files.walk(base)) {
					for (Path file : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
						String relative = prefix + "/" + base.relativize(file).toString().replace('\\', '/');
						if (relative.endsWith(suffix))
							found.putIfAbsent(relative, file.toUri().toURL());
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return found;
	}
}
