// Part of the stand-in for the host (Minecraft 1.20.1, Forge, JEI, GeckoLib); see README.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.Supplier;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSyntaxException;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** Items and item tags; a tag's items are read from the registry's tags when asked. */
public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	private final List<Supplier<List<ItemStack>>> values;

	private Ingredient(List<Supplier<List<ItemStack>>> values) {
		this.values = values;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		List<Supplier<List<ItemStack>>> values = new ArrayList<>();
		for (ItemStack stack : stacks) {
			if (!stack.m_41619_())
				values.add(() -> List.of(stack));
		}
		return new Ingredient(values);
	}

	public static Ingredient m_43917_(JsonElement json) {
		List<Supplier<List<ItemStack>>> values = new ArrayList<>();
		if (json != null && json.isJsonObject()) {
			values.add(value(json.getAsJsonObject()));
		} else if (json != null && json.isJsonArray()) {
			for (JsonElement entry : json.getAsJsonArray()) {
				if (!entry.isJsonObject())
					throw new JsonSyntaxException("Expected item to be a JsonObject, was " + entry);
				values.add(value(entry.getAsJsonObject()));
			}
		} else {
			throw new JsonSyntaxException("Expected item to be object or array of objects");
		}
		return new Ingredient(values);
	}

	private static Supplier<List<ItemStack>> value(JsonObject json) {
		if (json.has("item") && json.has("tag"))
			throw new JsonParseException("An ingredient entry is either a tag or an item, not both");
		if (json.has("item")) {
			ItemStack stack = new ItemStack(ShapedRecipe.m_151278_(json));
			return () -> List.of(stack);
		}
		if (!json.has("tag"))
			throw new JsonParseException("An ingredient entry needs either a tag or an item");
		TagKey<Item> tag = ItemTags.create(new ResourceLocation(GsonHelper.m_13906_(json, "tag")));
		return () -> {
			List<ItemStack> stacks = new ArrayList<>();
			ForgeRegistries.ITEMS.tags().getTag(tag).forEach(item -> stacks.add(new ItemStack(item)));
			return stacks;
		};
	}

	/** On the network an ingredient is the list of its stacks. */
	public static Ingredient m_43940_(FriendlyByteBuf buffer) {
		ItemStack[] stacks = new ItemStack[buffer.readInt()];
		for (int i = 0; i < stacks.length; i++)
			stacks[i] = buffer.m_130267_();
		return m_43927_(stacks);
	}

	/**
	 * The count is a plain int here, where the game writes the item list's size as a
	 * variable-length int.
	 */
	public void m_43923_(FriendlyByteBuf buffer) {
		ItemStack[] stacks = m_43908_();
		buffer.writeInt(stacks.length);
		for (ItemStack stack : stacks)
			buffer.writeItemStack(stack, false);
	}

	/**
	 * Rebuilds the stacks on every call, so a tag's items are read afresh from the registry each
	 * time; the game builds them once and keeps them.
	 */
	public ItemStack[] m_43908_() {
		List<ItemStack> stacks = new ArrayList<>();
		values.forEach(value -> stacks.addAll(value.get()));
		return stacks.toArray(ItemStack[]::new);
	}

	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		if (values.isEmpty())
			return stack.m_41619_();
		for (ItemStack candidate : m_43908_()) {
			if (candidate.m_150930_(stack.m_41720_()))
				return true;
		}
		return false;
	}
}
