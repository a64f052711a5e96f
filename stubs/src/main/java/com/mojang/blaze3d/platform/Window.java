// Part of the stand-in for the host (Minecraft 1.20.1, Forge, JEI, GeckoLib); see README.
package com.mojang.blaze3d.platform;

/** The game window, by its GUI-scaled size. */
public class Window {
	private final int guiScaledWidth, guiScaledHeight;

	public Window(int guiScaledWidth, int guiScaledHeight) {
		this.guiScaledWidth = guiScaledWidth;
		this.guiScaledHeight = guiScaledHeight;
	}

	public int m_85445_() {
		return guiScaledWidth;
	}

	public int m_85446_() {
		return guiScaledHeight;
	}
}
