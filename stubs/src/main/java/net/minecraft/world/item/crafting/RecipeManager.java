// Part of the stand-in for the host (Minecraft 1.20.1, Forge, JEI, GeckoLib); see README.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;

/** The recipes a side knows, by id. */
public class RecipeManager {
	private final Map<ResourceLocation, Recipe<?>> recipes = new LinkedHashMap<>();

	public void add(Recipe<?> recipe) {
		if (recipes.putIfAbsent(recipe.m_6423_(), recipe) != null)
			throw new IllegalStateException("Duplicate recipe " + recipe.m_6423_());
	}

	public List<Recipe<?>> m_44051_() {
		return List.copyOf(recipes.values());
	}

	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
		List<T> found = new ArrayList<>();
		for (Recipe<?> recipe : recipes.values()) {
			if (recipe.m_6671_() == type)
				found.add((T) recipe);
		}
		return found;
	}
}
