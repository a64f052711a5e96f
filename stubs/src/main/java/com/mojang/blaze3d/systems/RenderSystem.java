// Part of the stand-in for the host (Minecraft 1.20.1, Forge, JEI, GeckoLib); see README.
package com.mojang.blaze3d.systems;

/** Render state; nothing is drawn here, so each call does nothing. */
public class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
