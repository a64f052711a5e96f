// Part of the stand-in for the host (Minecraft 1.20.1, Forge, JEI, GeckoLib); see README.
package net.minecraft.client.particle;

/** A particle type's sprites; the stand-in loads no textures, so it holds none. */
public interface SpriteSet {
}
