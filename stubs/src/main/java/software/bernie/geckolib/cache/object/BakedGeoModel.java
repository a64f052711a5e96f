// Part of the stand-in for the host (Minecraft 1.20.1, Forge, JEI, GeckoLib); see README.
package software.bernie.geckolib.cache.object;

/** A loaded geo model; the stand-in loads no geometry (geo files are art), so it holds no bones. */
public class BakedGeoModel {
}
