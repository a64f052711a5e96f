// Part of the stand-in for the host (Minecraft 1.20.1, Forge, JEI, GeckoLib); see README.
package net.minecraftforge.network;

public class PlayMessages {
	/** The spawn message a client builds its copy of an entity from. */
	public static class SpawnEntity {
	}
}
