/*
 * Displays SpoilingJEIRecipe entries in the JEI recipe viewer. The constructor cuts a background
 * from its screen texture and builds an icon from the SPOILING_BARREL block's item. setRecipe
 * places one input slot and one output slot on that background. The recipe type it reports is the
 * shared constant in BiopunkModJeiPlugin, which ties this category to the recipes registered
 * there.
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

public class SpoilingJEIRecipeCategory implements IRecipeCategory<SpoilingJEIRecipe> {

    /**
     * Same path as SpoilingJEIRecipe.Type.ID and Serializer.ID.
     */
    public static final ResourceLocation UID = new ResourceLocation("biopunk", "spoiling_jei");
    public static final ResourceLocation TEXTURE = new ResourceLocation("biopunk", "textures/screens/jeispoiling.png");
    private final IDrawable background;
    private final IDrawable icon;


    public SpoilingJEIRecipeCategory(IGuiHelper helper) {
        // Uses the 176 by 52 pixel region at the texture's top-left corner; the slot positions in
        // setRecipe are measured inside it.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 52);
        // Created once and reused whenever the category icon is drawn.
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(BiopunkModBlocks.SPOILING_BARREL.get().m_5456_()));
    }



    @Override
    public RecipeType<SpoilingJEIRecipe> getRecipeType() {
        // Must be the same object the plugin registers these recipes under, or this category shows
        // none of them.
        return BiopunkModJeiPlugin.SpoilingJEI_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Spoiling");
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
     * Only index 0 of the ingredient list is read, so an empty list makes get throw. The input
     * sits at (58, 18) and the output at (110, 18), on one row 52 pixels apart.
     */
    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, SpoilingJEIRecipe recipe, IFocusGroup focuses) {
        //input
        builder.addSlot(RecipeIngredientRole.INPUT, 58, 18).addIngredients(recipe.m_7527_().get(0));

        //output
        IRecipeSlotBuilder resultSlot = builder.addSlot(RecipeIngredientRole.OUTPUT, 110, 18);
        // m_8043_ does not use its argument, hence the null.
        resultSlot.addItemStack(recipe.m_8043_(null));


    }



}
