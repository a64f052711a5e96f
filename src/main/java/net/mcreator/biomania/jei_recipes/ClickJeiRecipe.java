/*
 * Holds a recipe of an id, one output stack and a list of input ingredients, together with a
 * singleton Type whose ID is "click_jei" and a Serializer for JSON and network forms. The JSON
 * reader always fills exactly two ingredients; the network form carries its own count. m_6178_
 * writes count, ingredients, output in that order, and m_8005_ must read them back the same way or
 * the stream is misread.
 */
package net.mcreator.biomania.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class ClickJeiRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final ItemStack output;
    /**
     * Assigned straight from the constructor argument, and m_7527_ exposes this very list to
     * callers.
     */
    private final NonNullList<Ingredient> recipeItems;

    public ClickJeiRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        if(pLevel.m_5776_()) {
            return false;
        }

        return false;
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;
    }

    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess access) {
        // Hands back the stored output instance itself, unlike m_8043_, which returns
        // output.m_41777_().
        return output;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess access) {
        // The RegistryAccess argument is ignored, so passing null, as m_6178_ does, still works.
        return output.m_41777_();
    }
    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        return true;
    }

    @Override
    public ResourceLocation m_6423_() {
        return id;
    }

    @Override
    public RecipeType<?> m_6671_() {
        return ClickJeiRecipe.Type.INSTANCE;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return ClickJeiRecipe.Serializer.INSTANCE;
    }

    public static class Type implements RecipeType<ClickJeiRecipe> {
        private Type() {}
        /**
         * A private constructor and a single static instance mean all ClickJeiRecipe objects share
         * one type.
         */
        public static final ClickJeiRecipe.Type INSTANCE = new ClickJeiRecipe.Type();
        public static final String ID = "click_jei";
    }

    public static class Serializer implements RecipeSerializer<ClickJeiRecipe> {
        public static final ClickJeiRecipe.Serializer INSTANCE = new ClickJeiRecipe.Serializer();
        public static final ResourceLocation ID = new ResourceLocation("biopunk","click_jei");

        @Override
        public ClickJeiRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));
            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");

            // Two slots are pre-filled with Ingredient.f_43901_ so the list never holds null, then
            // the loop replaces both.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(2, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                // The loop bound comes from the list: an "ingredients" array with only one entry
                // throws IndexOutOfBoundsException at i = 1, and entries past the second are
                // skipped.
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new ClickJeiRecipe(pRecipeId, output, inputs);
        }


        @Nullable
        @Override
        public ClickJeiRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // The first int on the wire is the ingredient count written by m_6178_; it sizes this
            // list before any ingredient is read.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            // Read after the ingredient loop because m_6178_ writes the output last.
            ItemStack output = buf.m_130267_();
            return new ClickJeiRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, ClickJeiRecipe recipe) {
            buf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }
            // Written after every ingredient so the reader's counted loop ends exactly where the
            // output stack begins.
            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}
