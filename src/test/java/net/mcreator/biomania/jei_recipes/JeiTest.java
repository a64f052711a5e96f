/*
 * Checks the mod's recipes as JEI and the brewing registry see them: every recipe the server's
 * manager holds, the slot layouts the BOB and DNA extraction categories build, and which bottle
 * and ingredient pairs BrewingRecipeRegistry brews. The game field calls Game.start() once per
 * test instance, and JUnit by default makes a new instance for each test method; the layout tests
 * then read the static Game.jei.
 */
package net.mcreator.biomania.jei_recipes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import net.mcreator.biomania.init.BiopunkModItems;
import net.mcreator.biomania.init.BiopunkModPotions;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import standin.Game;
import standin.Jei;

class JeiTest {
	private final Game game = Game.start();

	@Test
	void eachShippedRecipeLoadsThroughItsSerializerWithItsIngredientsAndOutput() {
		// TreeMap sorts the keys so a failure prints in a fixed order; Map.equals ignores map type
		// and order.
		Map<String, String> loaded = new TreeMap<>();
		for (Recipe<?> recipe : game.server.m_129894_().m_44051_())
			loaded.put(recipe.m_6423_().m_135815_(), recipe.m_7527_().stream().map(i -> Arrays.toString(i.m_43908_())).toList() + " -> " + recipe.m_8043_(null));
		// Every bob recipe takes this meat list as its first ingredient; the spoiling recipe's one
		// ingredient is the same list plus the two chewed items.
		String meat = "[1 minecraft:beef, 1 minecraft:porkchop, 1 minecraft:chicken, 1 minecraft:mutton, 1 minecraft:rabbit, 1 biopunk:flesh]";
		assertEquals(Map.of("bob_spawn_blob", "[" + meat + ", [1 biopunk:eye], [1 biopunk:heartalive], [1 biopunk:guts]] -> 1 biopunk:spawn_blob",
				"bob_borg", "[" + meat + ", [1 biopunk:flesh], [1 biopunk:heartalive], [1 biopunk:guts]] -> 1 biopunk:borg",
				"bob_throwingknife", "[" + meat + ", [1 minecraft:bone], [1 biopunk:heartalive], [1 biopunk:flesh]] -> 2 biopunk:throwingknife",
				"bob_digestive_system", "[" + meat + ", [1 biopunk:stomach], [1 biopunk:kidney], [1 biopunk:guts]] -> 1 biopunk:digestive_system",
				"bob_bio_pickaxe", "[" + meat + ", [1 minecraft:iron_ingot], [1 biopunk:heartalive], [1 minecraft:bone]] -> 1 biopunk:bio_pickaxe",
				"crafting_org_tissue_incunator", "[[1 biopunk:red_shell], [1 biopunk:flesh], [1 biopunk:digestive_system], [1 biopunk:heartalive], [1 biopunk:biomass]] -> 1 biopunk:tissue_incunator",
				"crafting_org_chemical_disasembler", "[[1 biopunk:red_shell], [1 biopunk:flesh], [1 biopunk:digestive_system], [1 biopunk:heartalive], [1 biopunk:brain]] -> 1 biopunk:chemical_disasembler",
				"crafting_org_gun", "[[1 minecraft:bone], [1 biopunk:flesh], [1 biopunk:sodium_ingot], [1 biopunk:heating_tissue], [1 biopunk:air_sack]] -> 1 biopunk:gun",
				"spoiling_spoiled_food", "[[1 minecraft:beef, 1 minecraft:porkchop, 1 minecraft:chicken, 1 minecraft:mutton, 1 minecraft:rabbit, 1 biopunk:flesh, 1 biopunk:chewed_fruits, 1 biopunk:chewed_vegetables]] -> 1 biopunk:spoiled_food"),
				loaded);
	}

	@Test
	void aBobRecipeLaysOutItsFourInputsAndOutputWhereTheCategorySays() {
		Jei.Layout layout = Game.jei.layout(BobJEIRecipeCategory.UID, 0);
		assertEquals(5, layout.slots.size());
		assertEquals("INPUT 33,39 INPUT 59,8 INPUT 59,29 INPUT 59,50 OUTPUT 115,30",
				String.join(" ", layout.slots.stream().map(s -> s.role() + " " + s.x() + "," + s.y()).toList()));
		// Slot 4 is the output; its first stack must hold the same Item object as the output of
		// the first recipe under the BOB UID, the recipe index 0 lays out.
		assertTrue(layout.slots.get(4).stacks().get(0).m_41720_() == Game.jei.recipes.get(BobJEIRecipeCategory.UID).stream().map(r -> ((BobJEIRecipe) r).m_8043_(null).m_41720_()).findFirst().get());
	}

	@Test
	void theDnaExtractionCategoryDrawsABackgroundThatHoldsItsSlots() {
		DnaExJei2RecipeCategory category = (DnaExJei2RecipeCategory) Game.jei.categories.get(DnaExJei2RecipeCategory.UID);
		Jei.Drawable background = (Jei.Drawable) category.getBackground();
		Jei.Layout layout = new Jei.Layout();
		// Only slot positions are checked, so an empty stack, four copies of Ingredient.f_43901_
		// and a null focus group suffice.
		category.setRecipe(layout, new DnaExJei2Recipe(DnaExJei2RecipeCategory.UID, ItemStack.f_41583_, NonNullList.m_122780_(4, Ingredient.f_43901_)), null);
		for (Jei.Slot slot : layout.slots)
			assertTrue(slot.x() + 16 <= background.width() && slot.y() + 16 <= background.height(), slot + " outside " + background);
	}

	@Test
	void theBrewingRegistryMakesAHeartaliveFromADeadheartWithAGhastTearOnly() {
		ItemStack deadheart = new ItemStack(BiopunkModItems.DEADHEART.get());
		assertEquals("1 biopunk:heartalive", BrewingRecipeRegistry.getOutput(deadheart, new ItemStack(Items.f_42586_)).toString());
		// Both a different ingredient and a different input bottle must brew nothing, so the
		// recipe matches on both sides.
		assertTrue(BrewingRecipeRegistry.getOutput(deadheart, new ItemStack(Items.f_42500_)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42500_), new ItemStack(Items.f_42586_)).m_41619_());
	}

	private static ItemStack bottle(Potion potion) {
		return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), potion);
	}

	@Test
	void eachPotionBrewingTurnsOnlyItsOwnInputBottleIntoItsOutput() {
		// Each row is an ingredient with its input potion, the potion it must brew into, and a
		// potion it must not accept; HEARTALIVE, for example, turns Potions.f_43587_ into
		// OVERGROWTH and gives nothing for Potions.f_43602_.
		Map<Item, Potion[]> rows = Map.of(BiopunkModItems.HEARTALIVE.get(), new Potion[] {Potions.f_43587_, BiopunkModPotions.OVERGROWTH.get(), Potions.f_43602_},
				BiopunkModItems.GREEN_MOLD.get(), new Potion[] {Potions.f_43602_, Potions.f_43584_, Potions.f_43587_},
				BiopunkModItems.BLACK_MOLD.get(), new Potion[] {Potions.f_43602_, BiopunkModPotions.WITHERING.get(), Potions.f_43584_});
		// Map.of has no set iteration order, which is harmless since each row is checked alone.
		rows.forEach((ingredient, potions) -> {
			ItemStack output = BrewingRecipeRegistry.getOutput(bottle(potions[0]), new ItemStack(ingredient));
			assertSame(Items.f_42589_, output.m_41720_());
			assertSame(potions[1], PotionUtils.m_43579_(output));
			assertTrue(BrewingRecipeRegistry.getOutput(bottle(potions[2]), new ItemStack(ingredient)).m_41619_());
			assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(ingredient)).m_41619_());
		});
	}
}
