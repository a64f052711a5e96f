// Part of the stand-in for the host (Minecraft 1.20.1, Forge, JEI, GeckoLib); see README.
package net.minecraft.client.gui;

public class Font {
}
