// Part of the stand-in for the host (Minecraft 1.20.1, Forge, JEI, GeckoLib); see README.
package standin;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.drawable.IDrawableStatic;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/** JEI's part: runs the @JeiPlugin classes and keeps what their registrations receive. */
public final class Jei implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper, IVanillaRecipeFactory {
	public record Drawable(ResourceLocation texture, int u, int v, int width, int height) implements IDrawableStatic {
	}

	public record Icon(Object ingredient) implements IDrawable {
	}

	public record Info(List<?> ingredients, List<Component> text) {
	}

	public record Brewing(List<ItemStack> getIngredients, List<ItemStack> getPotionInputs, ItemStack getPotionOutput) implements IJeiBrewingRecipe {
	}

	public record Slot(RecipeIngredientRole role, int x, int y, List<ItemStack> stacks) implements IRecipeSlotBuilder {
		@Override
		public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
			stacks.addAll(Arrays.asList(ingredient.m_43908_()));
			return this;
		}

		@Override
		public IRecipeSlotBuilder addItemStack(ItemStack stack) {
			stacks.add(stack);
			return this;
		}
	}

	/** Records the slots a category lays out. */
	public static final class Layout implements IRecipeLayoutBuilder {
		public final List<Slot> slots = new ArrayList<>();

		@Override
		public IRecipeSlotBuilder addSlot(RecipeIngredientRole role, int x, int y) {
			Slot slot = new Slot(role, x, y, new ArrayList<>());
			slots.add(slot);
			return slot;
		}
	}

	public final Map<ResourceLocation, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	public final Map<ResourceLocation, List<Object>> recipes = new LinkedHashMap<>();
	public final Map<ResourceLocation, List<ItemStack>> catalysts = new LinkedHashMap<>();
	public final List<Info> info = new ArrayList<>();
	/** Plugins that threw, with what JEI would log; JEI leaves them out of the later steps. */
	public final Map<ResourceLocation, String> errors = new LinkedHashMap<>();

	private Jei() {
		// JEI's own vanilla plugin has the brewing category.
		recipes.put(RecipeTypes.BREWING.getUid(), new ArrayList<>());
	}

	/** Runs the plugins in the package (categories, catalysts, then recipes); null when there are none. */
	@Nullable
	public static Jei load(String modPackage) {
		List<IModPlugin> plugins = new ArrayList<>();
		for (Class<?> type : ModLoader.scan(modPackage)) {
			if (type.isAnnotationPresent(JeiPlugin.class)) {
				try {
					plugins.add((IModPlugin) type.getConstructor().newInstance());
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		if (plugins.isEmpty())
			return null;
		Jei jei = new Jei();
		// Only three registration steps run; JEI also calls plugins for subtypes, ingredients,
		// recipe transfer and GUI handlers.
		jei.call(plugins, plugin -> plugin.registerCategories(jei));
		jei.call(plugins, plugin -> plugin.registerRecipeCatalysts(jei));
		jei.call(plugins, plugin -> plugin.registerRecipes(jei));
		return jei;
	}

	private void call(List<IModPlugin> plugins, Consumer<IModPlugin> step) {
		plugins.removeIf(plugin -> {
			try {
				step.accept(plugin);
				return false;
			} catch (RuntimeException | LinkageError e) {
				errors.put(plugin.getPluginUid(), e.toString());
				return true;
			}
		});
	}

	/** Lays out one recipe of a category, as JEI does to show it. */
	@SuppressWarnings("unchecked")
	public Layout layout(ResourceLocation category, int index) {
		// JEI passes the player's focuses; this passes an anonymous IFocusGroup that overrides
		// nothing.
		Layout layout = new Layout();
		((IRecipeCategory<Object>) categories.get(category)).setRecipe(layout, recipes.get(category).get(index), new IFocusGroup() {
		});
		return layout;
	}

	@Override
	public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
		for (IRecipeCategory<?> category : recipeCategories) {
			ResourceLocation uid = category.getRecipeType().getUid();
			if (categories.putIfAbsent(uid, category) != null)
				throw new IllegalArgumentException("A RecipeCategory with this RecipeType has already been registered: " + uid);
			recipes.put(uid, new ArrayList<>());
		}
	}

	@Override
	public IJeiHelpers getJeiHelpers() {
		return this;
	}

	@Override
	public IGuiHelper getGuiHelper() {
		return this;
	}

	@Override
	public IDrawableStatic createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
		// JEI's drawable draws the texture region; this record only keeps the arguments.
		return new Drawable(texture, u, v, width, height);
	}

	@Override
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		// The ingredient type is ignored; JEI uses it to find the ingredient's renderer.
		return new Icon(ingredient);
	}

	@Override
	public void addRecipeCatalyst(ItemStack ingredient, RecipeType<?>... recipeTypes) {
		for (RecipeType<?> type : recipeTypes)
			catalysts.computeIfAbsent(type.getUid(), uid -> new ArrayList<>()).add(ingredient);
	}

	@Override
	public IVanillaRecipeFactory getVanillaRecipeFactory() {
		return this;
	}

	@Override
	public IJeiBrewingRecipe createBrewingRecipe(List<ItemStack> ingredients, List<ItemStack> potionInputs, ItemStack potionOutput) {
		// JEI rejects empty ingredient or potion-input lists; this stub does not check them.
		return new Brewing(List.copyOf(ingredients), List.copyOf(potionInputs), potionOutput);
	}

	@Override
	public IJeiBrewingRecipe createBrewingRecipe(List<ItemStack> ingredients, ItemStack potionInput, ItemStack potionOutput) {
		return createBrewingRecipe(ingredients, List.of(potionInput), potionOutput);
	}

	@Override
	public <T> void addRecipes(RecipeType<T> recipeType, List<T> added) {
		List<Object> list = recipes.get(recipeType.getUid());
		// Only brewing and the mod's own categories exist here; JEI's vanilla plugin also
		// registers crafting, smelting and the other vanilla types, so adding to those throws here
		// but not in JEI.
		if (list == null)
			throw new IllegalStateException("There is no recipe type registered for: " + recipeType.getUid());
		list.addAll(added);
	}

	@Override
	public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents) {
		// JEI makes these recipes of its information category; here they go to info, apart from
		// recipes.
		info.add(new Info(List.copyOf(ingredients), List.of(descriptionComponents)));
	}

	/** What JEI now shows: each category with its recipe count and catalysts, the information pages, brewing and errors. */
	public void print(PrintStream out) {
		categories.forEach((uid, category) -> out.println("  JEI category " + uid + " \"" + category.getTitle().getString() + "\": " + recipes.get(uid).size() + " recipes, catalysts " + catalysts.getOrDefault(uid, List.of())));
		for (Info page : info)
			out.println("  JEI information " + page.ingredients() + ": " + page.text().stream().map(Component::getString).toList());
		for (Object recipe : recipes.get(RecipeTypes.BREWING.getUid())) {
			IJeiBrewingRecipe brewing = (IJeiBrewingRecipe) recipe;
			out.println("  JEI brewing " + brewing.getIngredients() + " + " + brewing.getPotionInputs().stream().map(Jei::describe).toList() + " -> " + describe(brewing.getPotionOutput()));
		}
		errors.forEach((plugin, error) -> out.println("  JEI plugin " + plugin + " failed: " + error));
	}

	private static String describe(ItemStack stack) {
		return stack.m_41783_() == null ? stack.toString() : stack + " " + stack.m_41783_();
	}
}
