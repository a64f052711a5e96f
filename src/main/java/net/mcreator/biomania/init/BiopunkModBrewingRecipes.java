package net.mcreator.biomania.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;

@JeiPlugin
public class BiopunkModBrewingRecipes implements IModPlugin {
	/**
	 * JEI needs this id to differ from every other plugin's id.
	 */
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("biopunk:brewing_recipes");
	}
	public void registerRecipes(IRecipeRegistration registration) {
		IVanillaRecipeFactory factory = registration.getVanillaRecipeFactory();
		List<IJeiBrewingRecipe> recipes = new ArrayList<>();
		// inputPotion and outputPotion are re-tagged with a new potion for each recipe, so each
		// recipe gets the result of m_41777_ instead of the shared stack.
		ItemStack inputPotion = new ItemStack(Items.f_42589_); ItemStack outputPotion = new ItemStack(Items.f_42589_);
		List<ItemStack> ingredients = new ArrayList<>(); List<ItemStack> potionInputs = new ArrayList<>();
		ingredients.add(new ItemStack(Items.f_42586_)); potionInputs.add(new ItemStack(BiopunkModItems.DEADHEART.get()));
		// List.copyOf fixes the ingredients for this recipe, because ingredients and potionInputs
		// are cleared and refilled for the next one.
		recipes.add(factory.createBrewingRecipe(List.copyOf(ingredients), List.copyOf(potionInputs), new ItemStack(BiopunkModItems.HEARTALIVE.get())));
		potionInputs.clear(); ingredients.clear();
		ingredients.add(new ItemStack(BiopunkModItems.HEARTALIVE.get()));
		// Setting the potion replaces any potion stored on inputPotion and outputPotion by an
		// earlier recipe.
		PotionUtils.m_43549_(inputPotion, Potions.f_43587_); PotionUtils.m_43549_(outputPotion, BiopunkModPotions.OVERGROWTH.get());
		recipes.add(factory.createBrewingRecipe(List.copyOf(ingredients), inputPotion.m_41777_(), outputPotion.m_41777_()));
		ingredients.clear();
		ingredients.add(new ItemStack(BiopunkModItems.GREEN_MOLD.get()));
		PotionUtils.m_43549_(inputPotion, Potions.f_43602_); PotionUtils.m_43549_(outputPotion, Potions.f_43584_);
		recipes.add(factory.createBrewingRecipe(List.copyOf(ingredients), inputPotion.m_41777_(), outputPotion.m_41777_()));
		ingredients.clear();
		ingredients.add(new ItemStack(BiopunkModItems.BLACK_MOLD.get()));
		PotionUtils.m_43549_(inputPotion, Potions.f_43602_); PotionUtils.m_43549_(outputPotion, BiopunkModPotions.WITHERING.get());
		recipes.add(factory.createBrewingRecipe(List.copyOf(ingredients), inputPotion.m_41777_(), outputPotion.m_41777_()));
		ingredients.clear();
		registration.addRecipes(RecipeTypes.BREWING, recipes);
	}
}
