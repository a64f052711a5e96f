/*
 * Defines a recipe with a fixed ingredient list and one output item, built only to be listed in
 * the recipe viewer, since no container ever matches it. The nested Serializer reads the "output"
 * object and exactly four entries of the "ingredients" array from JSON. Over the network it writes
 * a count, then each ingredient, then the output stack, and its reader must consume them in that
 * same order. The nested Type and Serializer each expose one shared INSTANCE, which every recipe
 * of this class returns from m_6671_ and m_7707_.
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

public class DnaExJei2Recipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final ItemStack output;
    /**
     * Handed out as-is by m_7527_, so anything done to the returned list changes this recipe's
     * ingredients.
     */
    private final NonNullList<Ingredient> recipeItems;

    public DnaExJei2Recipe(ResourceLocation id, ItemStack output,
                      NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    /**
     * Returns false whatever the container and level hold, so this recipe never matches anything.
     */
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

    /**
     * Hands back the stored stack object itself, unlike m_8043_, which returns the m_41777_
     * result; a caller that alters this stack alters the recipe's output.
     */
    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess registryAccess) {
        return output;
    }

    /**
     * Accepts any width and height, including zero.
     */
    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        return true;
    }

    /**
     * The registryAccess argument is never read, which is why the serializer and the category pass
     * null here.
     */
    @Override
    public ItemStack m_8043_(RegistryAccess registryAccess) {
        return output.m_41777_();
    }

    @Override
    public ResourceLocation m_6423_() {
        return id;
    }

    @Override
    public RecipeType<?> m_6671_() {
        return Type.INSTANCE;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return Serializer.INSTANCE;
    }

    public static class Type implements RecipeType<DnaExJei2Recipe>{
        private Type() { }
        /**
         * Single shared instance; the private constructor keeps any other from being made.
         */
        public static final Type INSTANCE = new Type();
        public static final String ID = "dna_ex_jei_2";
    }

    public static class Serializer implements RecipeSerializer<DnaExJei2Recipe>{
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID =
                new ResourceLocation("biopunk", "dna_ex_jei_2");

        @Override
        public DnaExJei2Recipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            // The JSON path always yields exactly four ingredients, and DnaExJei2RecipeCategory
            // reads indexes 0 to 3 relying on that.
            int size = 4;

            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

            JsonArray expectedJsonInputArray = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
            // Every slot starts as Ingredient.f_43901_ and the loop below then overwrites all of
            // them.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(size, Ingredient.f_43901_);

            // Takes array elements 0 to 3 in order. A five-element array keeps only the first
            // four, and a three-element array makes JsonArray.get throw an
            // IndexOutOfBoundsException at i = 3.
            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(expectedJsonInputArray.get(i)));
            }


            return new DnaExJei2Recipe(pRecipeId, output, inputs);
        }

        @Override
        public @Nullable DnaExJei2Recipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // The size is the first int the writer sent, so this list follows the sender's count
            // rather than the fixed four of the JSON path.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);
            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            // Read last because m_6178_ writes the output after all the ingredients.
            ItemStack output = buf.m_130267_();
            return new DnaExJei2Recipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, DnaExJei2Recipe recipe) {
            // The real list size goes first so the reader knows how many ingredients to read.
            buf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }
            // Null is passed as registryAccess because m_8043_ does not use it.
            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}
