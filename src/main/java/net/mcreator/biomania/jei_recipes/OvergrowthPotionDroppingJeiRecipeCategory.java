/*
 * Displays OvergrowthPotionDroppingJeiRecipe entries in the JEI recipe viewer. The constructor
 * cuts a background from its own screen texture and builds an icon from the C_OST_3 block's item.
 * setRecipe lays out one input slot and one output slot on that background. The recipe type it
 * reports is the shared constant in BiopunkModJeiPlugin, which links this category to the recipes
 * registered under it.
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

public class OvergrowthPotionDroppingJeiRecipeCategory implements IRecipeCategory<OvergrowthPotionDroppingJeiRecipe> {

    /**
     * Matches the path of OvergrowthPotionDroppingJeiRecipe.Type.ID and Serializer.ID.
     */
    public static final ResourceLocation UID = new ResourceLocation("biopunk", "overgrowth_potion_dropping_jei");
    public static final ResourceLocation TEXTURE = new ResourceLocation("biopunk", "textures/screens/overgrdropjei.png");
    private final IDrawable background;
    private final IDrawable icon;


    public OvergrowthPotionDroppingJeiRecipeCategory(IGuiHelper helper) {
        // This category is taller than the other two: it takes 176 by 72 pixels from the texture's
        // top-left corner, and setRecipe's coordinates are measured inside that area.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 72);
        // Built once and reused each time JEI draws the category icon.
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(BiopunkModBlocks.C_OST_3.get().m_5456_()));
    }



    @Override
    public RecipeType<OvergrowthPotionDroppingJeiRecipe> getRecipeType() {
        // Has to be the same constant the plugin registers these recipes with, or none appear
        // under this category.
        return BiopunkModJeiPlugin.OvergrowthPotionDroppingJei_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Overgrowth Potion");
    }

    @Override
    public IDrawable getBackground() {
        return this.background;
    }

    @Override
    public IDrawable getIcon() {
        return this.icon;
    }

    /**
     * Only index 0 of the ingredient list is shown, so an empty list makes get throw. The input
     * sits at (59, 30) and the output at (115, 30), on the same row 56 pixels apart.
     */
    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, OvergrowthPotionDroppingJeiRecipe recipe, IFocusGroup focuses) {
        //input
        builder.addSlot(RecipeIngredientRole.INPUT, 59, 30).addIngredients(recipe.m_7527_().get(0));

        //output
        IRecipeSlotBuilder resultSlot = builder.addSlot(RecipeIngredientRole.OUTPUT, 115, 30);
        // Null is passed because m_8043_ ignores its registryAccess parameter.
        resultSlot.addItemStack(recipe.m_8043_(null));


    }



}
