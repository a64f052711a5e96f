/*
 * Tells JEI how to draw right-click recipes. The constructor cuts a 176 by 72 background from the
 * clickjei texture and builds an icon from the red shell item. setRecipe puts the recipe's first
 * two ingredients in input slots and its result in an output slot. The recipe type comes from
 * BiopunkModJeiPlugin, so this category and the plugin must name the same type.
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

import net.mcreator.biomania.init.BiopunkModItems;
import net.mcreator.biomania.init.BiopunkModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class ClickJeiRecipeCategory implements IRecipeCategory<ClickJeiRecipe> {
    public static final ResourceLocation UID = new ResourceLocation("biopunk", "click_jei");
    public static final ResourceLocation TEXTURE =
            new ResourceLocation("biopunk", "textures/screens/clickjei.png");
    private final IDrawable background;
    private final IDrawable icon;

    public ClickJeiRecipeCategory(IGuiHelper helper) {
        this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 72);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
                new ItemStack(BiopunkModItems.RED_SHELL.get()));
    }

    @Override
    public RecipeType<ClickJeiRecipe> getRecipeType() {
        return BiopunkModJeiPlugin.ClickJei_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Right Click");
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
    public void setRecipe(IRecipeLayoutBuilder builder, ClickJeiRecipe recipe, IFocusGroup focuses) {
        // Reads indices 0 and 1 of m_7527_, so a recipe with fewer than two ingredients throws
        // here, and any later ingredients are not shown. Slot positions are pixel offsets inside
        // the 176 by 72 background.
        builder.addSlot(RecipeIngredientRole.INPUT, 40, 6).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 59, 29).addIngredients(recipe.m_7527_().get(1));
        // Passes null as the RegistryAccess argument, so the recipe's m_8043_ must not need it.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 115, 30).addItemStack(recipe.m_8043_(null));
    }
}
