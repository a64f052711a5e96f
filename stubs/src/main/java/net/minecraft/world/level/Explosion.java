// Part of the stand-in for the host (Minecraft 1.20.1, Forge, JEI, GeckoLib); see README.
package net.minecraft.world.level;

/** Not simulated: the level records each explosion in its event list. */
public class Explosion {
}
