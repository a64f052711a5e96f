// Part of the stand-in for the host (Minecraft 1.20.1, Forge, JEI, GeckoLib); see README.
package mezz.jei.api.gui.drawable;

public interface IDrawable {
}
