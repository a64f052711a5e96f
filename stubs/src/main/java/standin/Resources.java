// Part of the stand-in for the host (Minecraft 1.20.1, Forge, JEI, GeckoLib); see README.
package standin;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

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

	/** A JSON file's content. */
	public static JsonElement json(URL file) {
		try (Reader reader = new InputStreamReader(file.openStream(), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Every data/&lt;ns&gt;/&lt;folder&gt;/&lt;path&gt;.json, by its id &lt;ns&gt;:&lt;path&gt;, as the data packs name them. */
	public static Map<ResourceLocation, JsonElement> dataFiles(String folder) {
		Map<ResourceLocation, JsonElement> files = new LinkedHashMap<>();
		for (Map.Entry<String, URL> file : list("data", ".json").entrySet()) {
			String path = file.getKey().substring("data/".length());
			int slash = path.indexOf('/');
			String prefix = path.substring(slash + 1);
			if (slash > 0 && prefix.startsWith(folder + "/"))
				files.put(new ResourceLocation(path.substring(0, slash), prefix.substring(folder.length() + 1, prefix.length() - ".json".length())), json(file.getValue()));
		}
		return files;
	}
}
