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
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.ItemLike;

@JeiPlugin
public class BiopunkModBrewingRecipes implements IModPlugin {
	/**
	 * JEI needs this id to differ from every other plugin's id.
	 */
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("biopunk:brewing_recipes");
	}
	public void registerRecipes(IRecipeRegistration registration) {
		IVanillaRecipeFactory iv = registration.getVanillaRecipeFactory();
		List<IJeiBrewingRecipe> recipes = new ArrayList();
		// p1 and p2 are re-tagged with a new potion for each recipe, so each recipe gets the
		// result of m_41777_ instead of the shared stack.
		ItemStack p1 = new ItemStack(Items.f_42589_); ItemStack p2 = new ItemStack(Items.f_42589_);
		List<ItemStack> ls1 = new ArrayList(); List<ItemStack> ls2 = new ArrayList();
		ls1.add(new ItemStack(Items.f_42586_)); ls2.add(new ItemStack((ItemLike) BiopunkModItems.DEADHEART.get()));
		// List.copyOf fixes the ingredients for this recipe, because ls1 and ls2 are cleared and
		// refilled for the next one.
		recipes.add(iv.createBrewingRecipe(List.copyOf(ls1), List.copyOf(ls2), new ItemStack((ItemLike) BiopunkModItems.HEARTALIVE.get())));
		ls2.clear(); ls1.clear();
		ls1.add(new ItemStack((ItemLike) BiopunkModItems.HEARTALIVE.get()));
		// Setting the potion replaces the one stored on p1 and p2 by the previous recipe.
		PotionUtils.m_43549_(p1, Potions.f_43587_); PotionUtils.m_43549_(p2, (Potion) BiopunkModPotions.OVERGROWTH.get());
		recipes.add(iv.createBrewingRecipe(List.copyOf(ls1), p1.m_41777_(), p2.m_41777_()));
		ls1.clear();
		ls1.add(new ItemStack((ItemLike) BiopunkModItems.GREEN_MOLD.get()));
		PotionUtils.m_43549_(p1, Potions.f_43602_); PotionUtils.m_43549_(p2, Potions.f_43584_);
		recipes.add(iv.createBrewingRecipe(List.copyOf(ls1), p1.m_41777_(), p2.m_41777_()));
		ls1.clear();
		ls1.add(new ItemStack((ItemLike) BiopunkModItems.BLACK_MOLD.get()));
		PotionUtils.m_43549_(p1, Potions.f_43602_); PotionUtils.m_43549_(p2, (Potion) BiopunkModPotions.WITHERING.get());
		recipes.add(iv.createBrewingRecipe(List.copyOf(ls1), p1.m_41777_(), p2.m_41777_()));
		ls1.clear();
		registration.addRecipes(RecipeTypes.BREWING, recipes);
	}
}
