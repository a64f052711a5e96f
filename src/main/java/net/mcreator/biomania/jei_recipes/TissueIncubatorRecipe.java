/*
 * Defines a tissue incubator recipe that holds an id, an output stack and an ingredient list,
 * together with its singleton recipe type and a serializer that builds instances from JSON and
 * moves them over the network. The JSON path always produces exactly two ingredients. The network
 * path produces as many ingredients as the sender wrote, so the write and read methods must keep
 * the same field order: count, then ingredients, then output.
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

public class TissueIncubatorRecipe implements Recipe<SimpleContainer> {
	private final ResourceLocation id;
	private final ItemStack output;
	/**
	 * The JEI category reads indexes 0 and 1 of this list, so every instance it displays needs at
	 * least two entries.
	 */
	private final NonNullList<Ingredient> recipeItems;

	public TissueIncubatorRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
	}

	@Override
	public boolean m_5818_(SimpleContainer container, Level level) {
		if (level.m_5776_())
			return false;
		return false;
	}

	@Override
	public NonNullList<Ingredient> m_7527_() {
		return recipeItems;
	}

	@Override
	public ItemStack m_5874_(SimpleContainer container, RegistryAccess registryAccess) {
		return output;
	}

	@Override
	public boolean m_8004_(int width, int height) {
		// Accepts any width and height, including zero.
		return true;
	}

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

	public static class Type implements RecipeType<TissueIncubatorRecipe> {
		private Type() {
		}

		public static final Type INSTANCE = new Type();
		/**
		 * A bare path string, while Serializer.ID carries the namespaced location with the same
		 * path.
		 */
		public static final String ID = "tissue_incubator";
	}

	public static class Serializer implements RecipeSerializer<TissueIncubatorRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		public static final ResourceLocation ID = new ResourceLocation("biopunk", "tissue_incubator");

		@Override
		public TissueIncubatorRecipe m_6729_(ResourceLocation recipeId, JsonObject serializedRecipe) {
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(serializedRecipe, "output"));

			JsonArray ingredients = GsonHelper.m_13933_(serializedRecipe, "ingredients");
			// Both slots start as Ingredient.f_43901_ and the loop then overwrites both. An
			// "ingredients" array with fewer than two elements makes JsonArray.get throw
			// IndexOutOfBoundsException, and any elements past the second are ignored.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(2, Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}

			return new TissueIncubatorRecipe(recipeId, output, inputs);
		}

		@Nullable
		@Override
		public TissueIncubatorRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
			// The leading int sets the list size, so a recipe written with three ingredients is
			// read back with three, unlike the JSON path, which always gives two.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(buf));
			}

			ItemStack output = buf.m_130267_();
			return new TissueIncubatorRecipe(id, output, inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buf, TissueIncubatorRecipe recipe) {
			buf.writeInt(recipe.m_7527_().size());

			for (Ingredient ing : recipe.m_7527_()) {
				ing.m_43923_(buf);
			}
			// m_8043_ never reads its argument, so passing null does not change the result; the
			// output is written last to match the read order.
			buf.writeItemStack(recipe.m_8043_(null), false);
		}
	}
}
