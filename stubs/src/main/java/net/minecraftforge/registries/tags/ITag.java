// Part of the stand-in for the host (Minecraft 1.20.1, Forge, JEI, GeckoLib); see README.
package net.minecraftforge.registries.tags;

public interface ITag<V> extends Iterable<V> {
	boolean contains(V value);
}
