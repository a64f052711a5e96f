/*
 * Tells JEI how to draw Crafting Organism recipes. The constructor cuts a 176 by 52 background
 * from the jeicoc texture and uses the crafting organism block's item as the icon. setRecipe lays
 * out the five ingredients of a CraftingOrgJeiRecipe in one row, with the output at the right end.
 * getRecipeType returns the type held in BiopunkModJeiPlugin.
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

public class CraftingOrgJeiRecipeCategory implements IRecipeCategory<CraftingOrgJeiRecipe> {
    /**
     * Uses the same path, crafting_org_jei, as the recipe serializer's ID.
     */
    public static final ResourceLocation UID = new ResourceLocation("biopunk", "crafting_org_jei");
    public static final ResourceLocation TEXTURE =
            new ResourceLocation("biopunk", "textures/screens/jeicoc.png");
    private final IDrawable background;
    private final IDrawable icon;

    public CraftingOrgJeiRecipeCategory(IGuiHelper helper) {
        this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 52);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
                new ItemStack(BiopunkModBlocks.CRAFTING_ORGANISM.get().m_5456_()));
    }

    @Override
    public RecipeType<CraftingOrgJeiRecipe> getRecipeType() {
        return BiopunkModJeiPlugin.CraftingOrgJei_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Crafting Organism");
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
    public void setRecipe(IRecipeLayoutBuilder builder, CraftingOrgJeiRecipe recipe, IFocusGroup focuses) {
        // Input slots sit at y 18 and step 19 pixels right from x 14 (14, 33, 52, 71, 90), one for
        // each index 0 to 4 of m_7527_. A list shorter than five throws on get.
        builder.addSlot(RecipeIngredientRole.INPUT, 14, 18).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 33, 18).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 52, 18).addIngredients(recipe.m_7527_().get(2));
        builder.addSlot(RecipeIngredientRole.INPUT, 71, 18).addIngredients(recipe.m_7527_().get(3));
        builder.addSlot(RecipeIngredientRole.INPUT, 90, 18).addIngredients(recipe.m_7527_().get(4));
        // The output sits at x 142, right of the last input. The null RegistryAccess is ignored by
        // CraftingOrgJeiRecipe.m_8043_.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 142, 18).addItemStack(recipe.m_8043_(null));
    }
}
