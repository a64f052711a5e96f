// Part of the stand-in for the host (Minecraft 1.20.1, Forge, JEI, GeckoLib); see README.
package net.minecraft.core;

/** Access to the game's registries; the mod passes null. */
public interface RegistryAccess {
}
