// Part of the stand-in for the host (Minecraft 1.20.1, Forge, JEI, GeckoLib); see README.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSyntaxException;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.Container;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Resources;

/** The recipes a side knows, by id: the server reads them from data, the client gets them over the network. */
public class RecipeManager {
	private final Map<ResourceLocation, Recipe<?>> recipes = new LinkedHashMap<>();
	/** Recipes the last load skipped, with the reason the game would log. */
	public final Map<ResourceLocation, String> errors = new LinkedHashMap<>();

	public void add(Recipe<?> recipe) {
		if (recipes.putIfAbsent(recipe.m_6423_(), recipe) != null)
			throw new IllegalStateException("Duplicate recipe " + recipe.m_6423_());
	}

	public List<Recipe<?>> m_44051_() {
		return List.copyOf(recipes.values());
	}

	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
		List<T> found = new ArrayList<>();
		for (Recipe<?> recipe : recipes.values()) {
			if (recipe.m_6671_() == type)
				found.add((T) recipe);
		}
		return found;
	}

	/** The server's part: every data/<namespace>/recipes/<path>.json on the class path. */
	public void loadData() {
		load(Resources.dataFiles("recipes"));
	}

	/**
	 * Replaces the recipes with those read from the JSON. As in the game, a recipe whose reading throws
	 * JsonParseException or IllegalArgumentException is skipped (the game logs it; here it goes to errors);
	 * any other exception fails the whole load, as it fails the game's data reload.
	 */
	public void load(Map<ResourceLocation, JsonElement> files) {
		recipes.clear();
		errors.clear();
		files.forEach((id, json) -> {
			try {
				if (!json.isJsonObject())
					throw new JsonSyntaxException("Expected top element to be a JsonObject, was " + json);
				add(read(id, json.getAsJsonObject()));
			} catch (IllegalArgumentException | JsonParseException e) {
				errors.put(id, e.getMessage());
			}
		});
	}

	private static Recipe<?> read(ResourceLocation id, JsonObject json) {
		String type = GsonHelper.m_13906_(json, "type");
		RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(type));
		if (serializer == null)
			throw new JsonSyntaxException("Invalid or unsupported recipe type '" + type + "'");
		return serializer.m_6729_(id, json);
	}

	/** The recipe sync packet: each recipe by its serializer's network write, read back on the client. */
	@SuppressWarnings("unchecked")
	public void sendTo(RecipeManager client) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeInt(recipes.size());
		for (Recipe<?> recipe : recipes.values()) {
			buffer.m_130070_(String.valueOf(ForgeRegistries.RECIPE_SERIALIZERS.getKey(recipe.m_7707_())));
			buffer.m_130070_(recipe.m_6423_().toString());
			((RecipeSerializer<Recipe<?>>) recipe.m_7707_()).m_6178_(buffer, recipe);
		}
		client.recipes.clear();
		for (int n = buffer.readInt(); n > 0; n--) {
			ResourceLocation serializerId = new ResourceLocation(buffer.m_130277_());
			RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(serializerId);
			if (serializer == null)
				throw new IllegalArgumentException("Unknown recipe serializer " + serializerId);
			client.add(serializer.m_8005_(new ResourceLocation(buffer.m_130277_()), buffer));
		}
	}
}
