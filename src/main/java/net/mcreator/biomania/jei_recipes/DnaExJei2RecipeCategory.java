/*
 * Displays DnaExJei2Recipe entries in the JEI recipe viewer. The constructor cuts a background
 * from the screen texture and builds an icon from the DNA_EXTRACTOR block's item, and JEI uses
 * both when drawing the category. setRecipe places the recipe's four ingredients and its output on
 * that background. The recipe type it reports is the shared constant in BiopunkModJeiPlugin, which
 * links this category to the recipes registered there.
 */
package net.mcreator.biomania.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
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

public class DnaExJei2RecipeCategory implements IRecipeCategory<DnaExJei2Recipe> {

    /**
     * Uses the same path as DnaExJei2Recipe.Type.ID and Serializer.ID.
     */
    public static final ResourceLocation UID = new ResourceLocation("biopunk", "dna_ex_jei_2");
    public static final ResourceLocation TEXTURE = new ResourceLocation("biopunk", "textures/screens/dnajei.png");
    private final IDrawable background;
    private final IDrawable icon;


    public DnaExJei2RecipeCategory(IGuiHelper helper) {
        // Takes the 176 by 52 pixel area at the texture's top-left corner; the slot coordinates in
        // setRecipe are measured inside this area.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 52);
        // The icon is built once here and shared by every draw of the category.
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(BiopunkModBlocks.DNA_EXTRACTOR.get().m_5456_()));
    }



    @Override
    public RecipeType<DnaExJei2Recipe> getRecipeType() {
        // Must be the same object the plugin registers recipes under, or this category will not
        // receive them.
        return BiopunkModJeiPlugin.DnaExJei2_Type;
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
    public void setRecipe(IRecipeLayoutBuilder builder, DnaExJei2Recipe recipe, IFocusGroup focuses) {
        // Indexes 0 to 3 are read without a size check, so a recipe whose network count was below
        // four makes get throw here.
        builder.addSlot(RecipeIngredientRole.INPUT, 15, 17).addIngredients(recipe.m_7527_().get(0));
        // Same column at x 15 as the first slot, 11 pixels lower.
        builder.addSlot(RecipeIngredientRole.INPUT, 15, 28).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 44, 18).addIngredients(recipe.m_7527_().get(2));
        builder.addSlot(RecipeIngredientRole.INPUT, 82, 18).addIngredients(recipe.m_7527_().get(3));

        //output
        IRecipeSlotBuilder resultSlot = builder.addSlot(RecipeIngredientRole.OUTPUT, 134, 18);
        // m_8043_ ignores its argument, so null is passed; the output is shown as a single fixed
        // stack.
        resultSlot.addItemStack(recipe.m_8043_(null));

    }



}
