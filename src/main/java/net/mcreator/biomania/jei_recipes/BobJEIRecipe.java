/*
 * Holds a recipe made of an id, one output stack and a list of input ingredients, together with a
 * singleton Type and a Serializer that builds recipes from JSON and copies them across the
 * network. The JSON reader always yields exactly four ingredients, while the network reader trusts
 * the count that m_6178_ wrote. BobJEIRecipeCategory reads ingredients 0 to 3 and the output to
 * lay out its display.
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

public class BobJEIRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final ItemStack output;
    private final NonNullList<Ingredient> recipeItems;

    public BobJEIRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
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
        return output;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess access) {
        // The RegistryAccess argument is not used, which is why the category and the serializer
        // can pass null here.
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
        return BobJEIRecipe.Type.INSTANCE;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return BobJEIRecipe.Serializer.INSTANCE;
    }

    public static class Type implements RecipeType<BobJEIRecipe> {
        private Type() {}
        /**
         * The private constructor and this single instance mean every BobJEIRecipe reports the
         * same type object.
         */
        public static final BobJEIRecipe.Type INSTANCE = new BobJEIRecipe.Type();
        public static final String ID = "bob_jei";
    }

    public static class Serializer implements RecipeSerializer<BobJEIRecipe> {
        public static final BobJEIRecipe.Serializer INSTANCE = new BobJEIRecipe.Serializer();
        public static final ResourceLocation ID = new ResourceLocation("biopunk","bob_jei");

        @Override
        public BobJEIRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));
            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");

            // The list is sized to exactly four and pre-filled with Ingredient.f_43901_ so no slot
            // is null; the loop then overwrites all four.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(4, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                // The index runs over the list, not the array: an "ingredients" array of 3 entries
                // throws IndexOutOfBoundsException at i = 3, and a fifth entry is never read.
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new BobJEIRecipe(pRecipeId, output, inputs);
        }


        @Nullable
        @Override
        public BobJEIRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // The count is read first because m_6178_ writes the list size before anything else; a
            // recipe sent with 4 ingredients arrives with 4 here.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            ItemStack output = buf.m_130267_();
            return new BobJEIRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, BobJEIRecipe recipe) {
            buf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }
            // The output goes last, after the counted ingredients, matching the order in which
            // m_8005_ reads it back.
            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}
