// Part of the stand-in for the host (Minecraft 1.20.1, Forge, JEI, GeckoLib); see README.
package net.minecraft.client.renderer;

/** Draws an item with custom code instead of a baked model; the stand-in draws nothing. */
public class BlockEntityWithoutLevelRenderer {
}
