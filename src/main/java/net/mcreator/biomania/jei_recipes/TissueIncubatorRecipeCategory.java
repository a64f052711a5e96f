/*
 * Presents tissue incubator recipes in JEI with a cropped screen texture as the background, the
 * incubator block's item as the icon, and a layout of two input slots and one output slot filled
 * from the recipe.
 */
package net.mcreator.biomania.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.biomania.init.BiopunkModBlocks;
import net.mcreator.biomania.init.BiopunkModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class TissueIncubatorRecipeCategory implements IRecipeCategory<TissueIncubatorRecipe> {
	public final static ResourceLocation UID = new ResourceLocation("biopunk", "tissue_incubator");
	public final static ResourceLocation TEXTURE = new ResourceLocation("biopunk", "textures/screens/incubatorgui.png");

	private final IDrawable background;
	private final IDrawable icon;

	public TissueIncubatorRecipeCategory(IGuiHelper helper) {
		// Crops a 176 by 72 region starting at the texture's top-left corner; the slot coordinates
		// in setRecipe are relative to this area.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 72);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
				new ItemStack(BiopunkModBlocks.TISSUE_INCUNATOR.get().m_5456_()));
	}

	@Override
	public RecipeType<TissueIncubatorRecipe> getRecipeType() {
		return BiopunkModJeiPlugin.TissueIncubator_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Tissue Incubation");
	}

	@Override
	public IDrawable getBackground() {
		return this.background;
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, TissueIncubatorRecipe recipe, IFocusGroup focuses) {
		// Expects at least two ingredients. Index 0 goes in the lower input slot at y 37 and index
		// 1 in the slot above it at y 17, both at x 46.
		builder.addSlot(RecipeIngredientRole.INPUT, 46, 37).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 46, 17).addIngredients(recipe.m_7527_().get(1));

		// m_8043_ does not read its argument, so null is passed here.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 102, 29).addItemStack(recipe.m_8043_(null));
	}
}
