/*
 * Describes how JEI shows BobJEIRecipe entries: the constructor cuts a background from a screen
 * texture and makes an icon from the BOB block's item, and setRecipe places four input slots and
 * one output slot on that background. Ingredients are fetched by fixed index, so each recipe must
 * hold at least four, which the JSON path of BobJEIRecipe.Serializer guarantees.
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

public class BobJEIRecipeCategory implements IRecipeCategory<BobJEIRecipe> {
    public static final ResourceLocation UID = new ResourceLocation("biopunk", "bob_jei");
    public static final ResourceLocation TEXTURE = new ResourceLocation("biopunk", "textures/screens/bobjei.png");

    private final IDrawable background;
    private final IDrawable icon;

    public BobJEIRecipeCategory(IGuiHelper helper) {
        // Takes the 176 by 72 pixel region starting at the texture's top-left corner; the slot
        // coordinates in setRecipe are offsets within this area.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 72);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(BiopunkModBlocks.BOB.get().m_5456_()));
    }
    @Override
    public RecipeType<BobJEIRecipe> getRecipeType() {
        return BiopunkModJeiPlugin.BobJEI_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Bob");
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
    public void setRecipe(IRecipeLayoutBuilder builder, BobJEIRecipe recipe, IFocusGroup focuses) {
        // Index 0 sits alone at x 33, while indices 1 to 3 form a column at x 59, each 21 pixels
        // below the last (8, 29, 50).
        builder.addSlot(RecipeIngredientRole.INPUT, 33, 39).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 59, 8).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 59, 29).addIngredients(recipe.m_7527_().get(2));
        builder.addSlot(RecipeIngredientRole.INPUT, 59, 50).addIngredients(recipe.m_7527_().get(3));

        builder.addSlot(RecipeIngredientRole.OUTPUT, 115, 30).addItemStack(recipe.m_8043_(null));

    }
}
