// Part of the stand-in for the host (Minecraft 1.20.1, Forge, JEI, GeckoLib); see README.
package net.minecraftforge.registries.tags;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.tags.TagKey;

/** A registry's tags, filled when the server loads its data; an unknown tag is empty. */
public class ITagManager<V> {
	private final Map<TagKey<V>, Set<V>> tags = new HashMap<>();

	public ITag<V> getTag(TagKey<V> key) {
		Set<V> values = tags.getOrDefault(key, Set.of());
		return new ITag<>() {
			@Override
			public boolean contains(V value) {
				return values.contains(value);
			}

			@Override
			public Iterator<V> iterator() {
				return values.iterator();
			}
		};
	}

	public void bind(TagKey<V> key, Collection<V> values) {
		tags.put(key, new LinkedHashSet<>(values));
	}
}
