/*
 * Tells JEI how to draw chemical disassembler recipes. The constructor builds the background from
 * the decomjei texture and uses the disassembler block's item as the icon. setRecipe shows the
 * recipe's single ingredient above a row of four output slots. getRecipeType returns the type held
 * in BiopunkModJeiPlugin.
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

public class DecompilatorJeiRecipeCategory implements IRecipeCategory<DecompilatorJeiRecipe> {
    public static final ResourceLocation UID = new ResourceLocation("biopunk", "decompilator_jei");
    public static final ResourceLocation TEXTURE =
            new ResourceLocation("biopunk", "textures/screens/decomjei.png");
    private final IDrawable background;
    private final IDrawable icon;

    public DecompilatorJeiRecipeCategory(IGuiHelper helper) {
        // Takes the 157x73 region at the top-left of the texture, narrower than the 176 or 180
        // wide backgrounds of the other categories; slot coordinates are relative to it.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 157, 73);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
                new ItemStack(BiopunkModBlocks.CHEMICAL_DISASEMBLER.get().m_5456_()));
    }

    @Override
    public RecipeType<DecompilatorJeiRecipe> getRecipeType() {
        return BiopunkModJeiPlugin.DecompilatorJei_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Decompilation");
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
    public void setRecipe(IRecipeLayoutBuilder builder, DecompilatorJeiRecipe recipe, IFocusGroup focuses) {
        // Only index 0 of m_7527_ is shown, so an empty ingredient list throws here and any later
        // entries are hidden.
        builder.addSlot(RecipeIngredientRole.INPUT, 70, 9).addIngredients(recipe.m_7527_().get(0));
        // The four output slots lie on y 43, 19 pixels apart (x 42, 61, 80, 99). Each one calls
        // m_8043_ separately, so all four show the recipe's single output stack.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 42, 43).addItemStack(recipe.m_8043_(null));
        builder.addSlot(RecipeIngredientRole.OUTPUT, 61, 43).addItemStack(recipe.m_8043_(null));
        builder.addSlot(RecipeIngredientRole.OUTPUT, 80, 43).addItemStack(recipe.m_8043_(null));
        builder.addSlot(RecipeIngredientRole.OUTPUT, 99, 43).addItemStack(recipe.m_8043_(null));
    }
}
