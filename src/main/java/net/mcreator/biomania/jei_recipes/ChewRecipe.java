/*
 * Holds a recipe of an id, one output stack and a list of input ingredients, plus a singleton Type
 * and a Serializer for the JSON and network forms. Loading from JSON always produces exactly two
 * ingredients, and the network form carries its own count, so m_6178_ and m_8005_ must agree on
 * the order: count, each ingredient, then the output. ChewRecipeCategory reads ingredients 0 and 1
 * and the output.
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

public class ChewRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final ItemStack output;
    private final NonNullList<Ingredient> recipeItems;

    public ChewRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        // The list is kept as given; m_7527_ returns this same instance to every caller.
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
        // Returns the stored output instance itself, whereas m_8043_ returns the result of
        // output.m_41777_().
        return output;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess access) {
        // The RegistryAccess parameter goes unused, so the null passed by the category and the
        // serializer is harmless.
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
        return ChewRecipe.Type.INSTANCE;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return ChewRecipe.Serializer.INSTANCE;
    }

    public static class Type implements RecipeType<ChewRecipe> {
        private Type() {}
        /**
         * Only this instance exists because the constructor is private, so every ChewRecipe
         * returns the same type object.
         */
        public static final ChewRecipe.Type INSTANCE = new ChewRecipe.Type();
        public static final String ID = "chew";
    }

    public static class Serializer implements RecipeSerializer<ChewRecipe> {
        public static final ChewRecipe.Serializer INSTANCE = new ChewRecipe.Serializer();
        public static final ResourceLocation ID = new ResourceLocation("biopunk","chew");

        @Override
        public ChewRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));
            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");

            // Exactly two slots are created, each starting as Ingredient.f_43901_, and the loop
            // replaces both from the JSON array.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(2, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                // A one-entry "ingredients" array throws IndexOutOfBoundsException at i = 1; a
                // third entry or any beyond it is ignored.
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new ChewRecipe(pRecipeId, output, inputs);
        }


        @Nullable
        @Override
        public ChewRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // The size written first by m_6178_ decides how many ingredients are read, so a recipe
            // written with 2 comes back with 2.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            // The output is read only after the counted ingredient loop, mirroring the write
            // order; reading it earlier would treat ingredient data as the stack.
            ItemStack output = buf.m_130267_();
            return new ChewRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, ChewRecipe recipe) {
            buf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }
            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}
