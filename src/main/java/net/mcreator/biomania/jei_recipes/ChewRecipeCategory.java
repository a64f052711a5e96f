/*
 * Tells JEI how to draw ChewRecipe entries: a background cut from a screen texture, an icon taken
 * from the CHEWER block's item, and a layout of two input slots and one output slot. It fetches
 * ingredients 0 and 1 by index, so each recipe needs at least two, which ChewRecipe.Serializer's
 * JSON path always provides.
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

public class ChewRecipeCategory implements IRecipeCategory<ChewRecipe> {
    public static final ResourceLocation UID = new ResourceLocation("biopunk", "chew");
    public static final ResourceLocation TEXTURE = new ResourceLocation("biopunk", "textures/screens/chewergui2recipe.png");

    private final IDrawable background;
    private final IDrawable icon;

    public ChewRecipeCategory(IGuiHelper helper) {
        // Uses the 180 by 120 pixel region from the top-left of the texture; setRecipe positions
        // its slots inside that region.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 180, 120);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(BiopunkModBlocks.CHEWER.get().m_5456_()));
    }

    @Override
    public RecipeType<ChewRecipe> getRecipeType() {
        return BiopunkModJeiPlugin.Chew_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Chewing");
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
    public void setRecipe(IRecipeLayoutBuilder builder, ChewRecipe recipe, IFocusGroup focuses) {
        // Index 0 sits lower left at (27, 58); index 1 and the output share y 33, so they line up
        // on one row.
        builder.addSlot(RecipeIngredientRole.INPUT, 27, 58).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 57, 33).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.OUTPUT, 106, 33).addItemStack(recipe.m_8043_(null));

    }
}
