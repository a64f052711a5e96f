// Part of the stand-in for the host (Minecraft 1.20.1, Forge, JEI, GeckoLib); see README.
package net.minecraft.client.multiplayer;

import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;

/** The client's copy of the level; it learns of blocks and recipes from the server. */
public class ClientLevel extends Level {
	private final RecipeManager recipeManager;

	public ClientLevel(RecipeManager recipeManager) {
		super(true);
		this.recipeManager = recipeManager;
	}

	@Override
	public RecipeManager m_7465_() {
		return recipeManager;
	}
}
