// Part of the stand-in for the host (Minecraft 1.20.1, Forge, JEI, GeckoLib); see README.
package com.mojang.datafixers.types;

/** Data-fixer type; the mod passes null. */
public abstract class Type<A> {
}
