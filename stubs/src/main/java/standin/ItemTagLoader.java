// Part of the stand-in for the host (Minecraft 1.20.1, Forge, JEI, GeckoLib); see README.
package standin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;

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
		Resources.dataFiles("tags/items").forEach((tag, json) -> {
			List<String> values = new ArrayList<>();
			// Only string entries are read; vanilla also accepts {"id", "required"} object
			// entries.
			for (JsonElement value : json.getAsJsonObject().getAsJsonArray("values"))
				values.add(value.getAsString());
			files.put(tag, values);
		});
		for (ResourceLocation tag : files.keySet())
			ForgeRegistries.ITEMS.tags().bind(ItemTags.create(tag), resolve(tag, files, new LinkedHashSet<>()));
	}

	private static Set<Item> resolve(ResourceLocation tag, Map<ResourceLocation, List<String>> files, Set<ResourceLocation> visiting) {
		// Vanilla logs a tag with missing references and skips it; here a missing tag or item
		// throws and ends the whole load.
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
