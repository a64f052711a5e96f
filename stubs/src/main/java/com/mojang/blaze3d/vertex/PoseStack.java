// Part of the stand-in for the host (Minecraft 1.20.1, Forge, JEI, GeckoLib); see README.
package com.mojang.blaze3d.vertex;

/** The render transform; the stand-in draws nothing, so it keeps none. */
public class PoseStack {
}
