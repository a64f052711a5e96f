// Part of the stand-in for the host (Minecraft 1.20.1, Forge, JEI, GeckoLib); see README.
package standin;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

/** The server's part: item tags from data/&lt;ns&gt;/tags/items/&lt;path&gt;.json, item ids or #tags in "values". */
public final class ItemTagLoader {
	private ItemTagLoader() {
	}

	public static void load() {
		Map<ResourceLocation, List<String>> files = new HashMap<>();
		for (Map.Entry<String, URL> file : Resources.list("data", ".json").entrySet()) {
			String[] parts = file.getKey().split("/", 5);
			if (parts.length < 5 || !parts[2].equals("tags") || !parts[3].equals("items"))
				continue;
			List<String> values = new ArrayList<>();
			try (Reader reader = new InputStreamReader(file.getValue().openStream(), StandardCharsets.UTF_8)) {
				for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values"))
					values.add(value.getAsString());
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			files.put(new ResourceLocation(parts[1], parts[4].substring(0, parts[4].length() - ".json".length())), values);
		}
		for (ResourceLocation tag : files.keySet())
			ForgeRegistries.ITEMS.tags().bind(ItemTags.create(tag), resolve(tag, files, new LinkedHashSet<>()));
	}

	private static Set<Item> resolve(ResourceLocation tag, Map<ResourceLocation, List<String>> files, Set<ResourceLocation> visiting) {
		if (!files.containsKey(tag) || !visiting.add(tag))
			throw new IllegalStateException("Couldn't load tag " + tag + ": missing or cyclic reference");
		Set<Item> items = new LinkedHashSet<>();
		for (String value : files.get(tag)) {
			if (value.startsWith("#")) {
				items.addAll(resolve(new ResourceLocation(value.substring(1)), files, visiting));
				continue;
			}
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(value));
			if (item == null)
				throw new IllegalStateException("Couldn't load tag " + tag + " as it is missing item " + value);
			items.add(item);
		}
		visiting.remove(tag);
		return items;
	}
}
