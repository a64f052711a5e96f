// Part of the stand-in for the host (Minecraft 1.20.1, Forge, JEI, GeckoLib); see README.
package net.minecraft.client.model.geom;

/** A part's offset and rotation; the stand-in bakes no geometry, so only the zero pose exists. */
public final class PartPose {
	public static final PartPose f_171404_ = new PartPose();

	private PartPose() {
	}
}
