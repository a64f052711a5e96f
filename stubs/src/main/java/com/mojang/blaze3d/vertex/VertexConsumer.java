// Part of the stand-in for the host (Minecraft 1.20.1, Forge, JEI, GeckoLib); see README.
package com.mojang.blaze3d.vertex;

/** Where vertices go when drawn; the stand-in draws nothing. */
public interface VertexConsumer {
}
