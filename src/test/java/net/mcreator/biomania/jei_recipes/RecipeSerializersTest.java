/*
 * Loads one JSON recipe of each mod serializer type into a server RecipeManager, sends them to a
 * client manager and compares both sides, then checks that too few ingredients fail to load.
 */
package net.mcreator.biomania.jei_recipes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeManager;
import standin.Game;

class RecipeSerializersTest {
	/** A recipe of the type with n ingredients: bone or iron ingot, then iron ingots. */
	private static JsonElement recipe(String type, int n) {
		// The first ingredient is a JSON array, so bone or iron ingot; n - 1 single iron ingots
		// follow. n = 4 gives [[bone, iron], iron, iron, iron], four ingredients; n = 0 makes
		// repeat throw.
		String ingredients = "[{\"item\":\"minecraft:bone\"},{\"item\":\"minecraft:iron_ingot\"}]" + ",{\"item\":\"minecraft:iron_ingot\"}".repeat(n - 1);
		return JsonParser.parseString("{\"type\":\"biopunk:" + type + "\",\"ingredients\":[" + ingredients + "],\"output\":{\"item\":\"minecraft:bone\",\"count\":3}}");
	}

	private static List<String> stacks(Recipe<?> recipe) {
		return recipe.m_7527_().stream().map(Ingredient::m_43908_).map(Arrays::toString).toList();
	}

	@Test
	void oneRecipeOfEachSerializerShapeSurvivesTheNetwork() {
		Game.start();
		String[] types = {"spoiling_jei", "chew", "bob_jei", "crafting_org_jei"};
		// Paired with types by index; the loop below assumes both managers list recipes in the
		// files' insertion order.
		int[] sizes = {1, 2, 4, 5};
		Map<ResourceLocation, JsonElement> files = new LinkedHashMap<>();
		for (int i = 0; i < types.length; i++)
			files.put(new ResourceLocation("test", types[i]), recipe(types[i], sizes[i]));
		RecipeManager server = new RecipeManager();
		server.load(files);
		RecipeManager client = new RecipeManager();
		server.sendTo(client);
		assertEquals(4, client.m_44051_().size());
		for (int i = 0; i < 4; i++) {
			Recipe<?> sent = server.m_44051_().get(i), received = client.m_44051_().get(i);
			// The received recipe must be a new object, built through sendTo, while its m_6671_
			// value is the identical object.
			assertNotSame(sent, received);
			assertSame(sent.m_6671_(), received.m_6671_());
			assertEquals(sent.m_6423_(), received.m_6423_());
			assertEquals(sizes[i], received.m_7527_().size());
			assertEquals(stacks(sent), stacks(received));
			assertEquals("3 minecraft:bone", received.m_8043_(null).toString());
		}
	}

	@Test
	void aRecipeWithFewerIngredientsThanItsSerializerReadsFailsToLoad() {
		Game.start();
		// crafting_org_jei gets 4 ingredients where the first test writes 5, and reading the
		// missing one must throw.
		assertThrows(IndexOutOfBoundsException.class, () -> new RecipeManager().load(Map.of(new ResourceLocation("test", "short"), recipe("crafting_org_jei", 4))));
	}
}
