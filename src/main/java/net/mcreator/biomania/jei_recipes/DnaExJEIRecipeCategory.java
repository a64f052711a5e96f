/*
 * Tells JEI how to draw DNA extraction recipes. The constructor cuts a 176 by 52 background from
 * the dnajei texture and uses the DNA extractor block's item as the icon. setRecipe places the
 * four ingredients of a DnaExJEIRecipe and its output. getRecipeType returns the type held in
 * BiopunkModJeiPlugin.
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

public class DnaExJEIRecipeCategory implements IRecipeCategory<DnaExJEIRecipe> {
    /**
     * Uses the same path, dna_ex_jei, as DnaExJEIRecipe.Serializer.ID.
     */
    public static final ResourceLocation UID = new ResourceLocation("biopunk", "dna_ex_jei");
    public static final ResourceLocation TEXTURE =
            new ResourceLocation("biopunk", "textures/screens/dnajei.png");
    private final IDrawable background;
    private final IDrawable icon;

    public DnaExJEIRecipeCategory(IGuiHelper helper) {
        this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 52);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
                new ItemStack(BiopunkModBlocks.DNA_EXTRACTOR.get().m_5456_()));
    }

    @Override
    public RecipeType<DnaExJEIRecipe> getRecipeType() {
        return BiopunkModJeiPlugin.DnaExJEI_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("DNA Extraction");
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
    public void setRecipe(IRecipeLayoutBuilder builder, DnaExJEIRecipe recipe, IFocusGroup focuses) {
        // Indices 0 and 1 are stacked at x 15, 21 pixels apart (y 7 and 28). Indices 2 and 3 sit
        // on the y 18 row at x 44 and 82. A list shorter than four throws on get.
        builder.addSlot(RecipeIngredientRole.INPUT, 15, 7).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 15, 28).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 44, 18).addIngredients(recipe.m_7527_().get(2));
        builder.addSlot(RecipeIngredientRole.INPUT, 82, 18).addIngredients(recipe.m_7527_().get(3));
        // The output sits at x 134 on the same row; the null RegistryAccess is ignored by
        // DnaExJEIRecipe.m_8043_.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 134, 18).addItemStack(recipe.m_8043_(null));
    }
}
