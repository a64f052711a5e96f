/*
 * Drives block and item screens end to end on the Game harness. A helper places a block at a fixed
 * position and fills its handler slots, and another uses the block as the server player. Screen
 * buttons are fetched from each menu's static guistate map and pressed, and the slot contents are
 * then compared as strings such as "2 minecraft:beef". The tests cover the Bob's recipes and
 * closing, the crafting organism's choose-then-craft flow, the biofurnace's food counters, and the
 * bio bundle's menu writing through to the item.
 */
package net.mcreator.biomania;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.IntStream;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

import net.mcreator.biomania.client.gui.BioBundleGUIScreen;
import net.mcreator.biomania.client.gui.BobGuiScreen;
import net.mcreator.biomania.entity.BlobEntity;
import net.mcreator.biomania.init.BiopunkModBlocks;
import net.mcreator.biomania.init.BiopunkModItems;
import net.mcreator.biomania.world.inventory.BioBundleGUIMenu;
import net.mcreator.biomania.world.inventory.BobGuiMenu;
import net.mcreator.biomania.world.inventory.CraftingOrganismGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

class GuiTest {
	private final Game game = Game.start();
	/**
	 * Every helper and test works on this one position.
	 */
	private final BlockPos pos = new BlockPos(0, 64, 0);
	private final Item meat = ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft:beef"));

	private IItemHandlerModifiable slots(Level level) {
		// A one-element array lets the lambda hand the handler out; the result is null when the
		// block entity offers no item handler.
		IItemHandlerModifiable[] found = new IItemHandlerModifiable[1];
		level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(h -> found[0] = (IItemHandlerModifiable) h);
		return found[0];
	}

	/**
	 * Fills handler slots 1..n with two of each given item, leaving slot 0 empty; with no items
	 * nothing is filled.
	 */
	private IItemHandlerModifiable place(Block block, Item... contents) {
		game.serverLevel.m_46597_(pos, block.m_49966_());
		IItemHandlerModifiable slots = slots(game.serverLevel);
		for (int i = 0; i < contents.length; i++)
			slots.setStackInSlot(i + 1, new ItemStack(contents[i], 2));
		return slots;
	}

	private void use() {
		// Calls m_6227_ on whatever block is at pos, as the server player with the main hand and a
		// hit on the top face.
		game.serverLevel.m_8055_(pos).m_60734_().m_6227_(game.serverLevel.m_8055_(pos), game.serverLevel, pos, game.serverPlayer, InteractionHand.MAIN_HAND,
				new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
	}

	/** Presses the button, then ticks once so that the server handles its message. */
	private void press(Object button) {
		((Button) button).m_5691_();
		game.tick();
	}

	private List<String> counts(IItemHandlerModifiable slots, int from, int to) {
		// Inclusive range: counts(slots, 1, 4) returns four strings.
		return IntStream.rangeClosed(from, to).mapToObj(i -> slots.getStackInSlot(i).toString()).toList();
	}

	@Test
	void combiningMeatEyeHeartaliveAndGutsInTheBobSpawnsABlobAndClosesTheMenu() {
		IItemHandlerModifiable slots = place(BiopunkModBlocks.BOB.get(), meat, BiopunkModItems.EYE.get(), BiopunkModItems.HEARTALIVE.get(), BiopunkModItems.GUTS.get());
		use();
		assertInstanceOf(BobGuiMenu.class, game.serverPlayer.f_36096_);
		assertInstanceOf(BobGuiScreen.class, Minecraft.m_91087_().f_91080_);
		press(BobGuiMenu.guistate.get("button:button_combine"));
		List<BlobEntity> blobs = StreamSupport.stream(game.serverLevel.m_8583_().spliterator(), false).filter(BlobEntity.class::isInstance).map(BlobEntity.class::cast).toList();
		assertEquals(1, blobs.size());
		assertEquals("0.5,65.0,0.5", blobs.get(0).m_20182_().toString());
		assertTrue(blobs.get(0).getPersistentData().m_128471_("created"));
		// One of each input is used, going from 2 to 1. The blob appears at the centre of the
		// block above the Bob, with its persistent created flag set.
		assertEquals(List.of("1 minecraft:beef", "1 biopunk:eye", "1 biopunk:heartalive", "1 biopunk:guts"), counts(slots, 1, 4));
		// The player's progress for the biopunk:ewwach advancement must report m_8193_ true after
		// the craft.
		assertTrue(game.serverPlayer.m_8960_().m_135996_(game.server.m_129889_().m_136041_(new ResourceLocation("biopunk:ewwach"))).m_8193_());
		// The menu closes on both sides: the open container is back to the player's inventory menu
		// and the client has no screen.
		assertSame(game.serverPlayer.f_36095_, game.serverPlayer.f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void meatFleshHeartaliveAndGutsMakeABorgAndASecondCraftMakesTwo() {
		IItemHandlerModifiable slots = place(BiopunkModBlocks.BOB.get(), meat, BiopunkModItems.FLESH.get(), BiopunkModItems.HEARTALIVE.get(), BiopunkModItems.GUTS.get());
		use();
		press(BobGuiMenu.guistate.get("button:button_combine"));
		assertEquals("1 biopunk:borg", slots.getStackInSlot(0).toString());
		// After the press's tick, client slots 0..4 match the server's.
		assertEquals(counts(slots, 0, 4), counts(slots(game.clientLevel), 0, 4));
		press(BobGuiMenu.guistate.get("button:button_combine"));
		assertEquals("2 biopunk:borg", slots.getStackInSlot(0).toString());
		// Two presses use both of the two items placed in each input slot.
		assertEquals(List.of("0 minecraft:air", "0 minecraft:air", "0 minecraft:air", "0 minecraft:air"), counts(slots, 1, 4));
	}

	@Test
	void theBobMakesABioPickaxeOnlyOnceItHoldsTwoHeartalivesAndThreeBones() {
		IItemHandlerModifiable slots = place(BiopunkModBlocks.BOB.get(), meat, Items.f_42416_, BiopunkModItems.HEARTALIVE.get(), Items.f_42500_);
		use();
		press(BobGuiMenu.guistate.get("button:button_combine"));
		// With two bones the first press fills no output; only the beef changes, from 2 to 1.
		assertEquals(List.of("0 minecraft:air", "1 minecraft:beef", "2 minecraft:iron_ingot", "2 biopunk:heartalive", "2 minecraft:bone"), counts(slots, 0, 4));
		slots.setStackInSlot(4, new ItemStack(Items.f_42500_, 3));
		press(BobGuiMenu.guistate.get("button:button_combine"));
		// With bones raised to 3, the second press yields the pickaxe and uses 1 beef, 1 ingot, 2
		// heartalives and all 3 bones.
		assertEquals(List.of("1 biopunk:bio_pickaxe", "0 minecraft:air", "1 minecraft:iron_ingot", "0 minecraft:air", "0 minecraft:air"), counts(slots, 0, 4));
	}

	@Test
	void withoutMeatInSlotOneTheBobTakesNothing() {
		IItemHandlerModifiable slots = place(BiopunkModBlocks.BOB.get(), BiopunkModItems.EYE.get(), BiopunkModItems.EYE.get(), BiopunkModItems.HEARTALIVE.get(), BiopunkModItems.GUTS.get());
		use();
		press(BobGuiMenu.guistate.get("button:button_combine"));
		// Meat must sit in slot 1; with eyes there, all four inputs keep their 2.
		assertEquals(List.of("2 biopunk:eye", "2 biopunk:eye", "2 biopunk:heartalive", "2 biopunk:guts"), counts(slots, 1, 4));
	}

	@Test
	void theCraftingOrganismChoosesATissueIncubatorCraftsItAndTakingItUsesTheIngredients() {
		IItemHandlerModifiable slots = place(BiopunkModBlocks.CRAFTING_ORGANISM.get());
		use();
		press(CraftingOrganismGuiMenu.guistate.get("button:imagebutton_buttonunpressed"));
		// The first button lists four choices in slots 1..4, and the second picks the tissue
		// incubator, whose requirements then appear in slots 9..13.
		assertEquals(List.of("1 biopunk:biofurnace", "1 biopunk:dna_extractor", "1 biopunk:tissue_incunator", "1 biopunk:chemical_disasembler"), counts(slots, 1, 4));
		press(CraftingOrganismGuiMenu.guistate.get("button:imagebutton_slotbook2"));
		List<String> asked = counts(slots, 9, 13);
		assertEquals(List.of("1 biopunk:red_shell", "6 biopunk:flesh", "1 biopunk:digestive_system", "1 biopunk:heartalive", "12 biopunk:biomass"), asked);
		for (int i = 9; i <= 13; i++)
			slots.setStackInSlot(i + 5, slots.getStackInSlot(i).m_41777_());
		// Flesh in slot 15 goes from 6 to 7, so one is expected to remain after crafting.
		slots.getStackInSlot(15).m_41769_(1);
		press(CraftingOrganismGuiMenu.guistate.get("button:imagebutton_buttonunpressed21"));
		assertEquals("1 biopunk:tissue_incunator", slots.getStackInSlot(0).toString());
		game.serverPlayer.f_36096_.m_38853_(0).m_142406_(game.serverPlayer, slots.getStackInSlot(0));
		// Taking the output through menu slot 0 removes the recipe's amounts: 7 - 6 leaves 1
		// flesh, and every other ingredient slot empties.
		assertEquals(List.of("0 minecraft:air", "1 biopunk:flesh", "0 minecraft:air", "0 minecraft:air", "0 minecraft:air"), counts(slots, 14, 18));
	}

	@Test
	void theCraftingOrganismDoesNotCraftWhileAnIngredientIsShort() {
		IItemHandlerModifiable slots = place(BiopunkModBlocks.CRAFTING_ORGANISM.get());
		use();
		press(CraftingOrganismGuiMenu.guistate.get("button:imagebutton_buttonunpressed"));
		press(CraftingOrganismGuiMenu.guistate.get("button:imagebutton_slotbook2"));
		// Only 5 flesh against the 6 required, so the output slot stays empty.
		slots.setStackInSlot(15, new ItemStack(BiopunkModItems.FLESH.get(), 5));
		press(CraftingOrganismGuiMenu.guistate.get("button:imagebutton_buttonunpressed21"));
		assertTrue(slots.getStackInSlot(0).m_41619_());
	}

	@Test
	void aBiofurnaceWithFoodFiveDrawsFiveFoodCounters() {
		place(BiopunkModBlocks.BIOFURNACE.get());
		// Sets the food value, then sends a block update so the client copy has it before the
		// screen opens and draws.
		game.serverLevel.m_7702_(pos).getPersistentData().m_128347_("food", 5);
		game.serverLevel.m_7260_(pos, game.serverLevel.m_8055_(pos), game.serverLevel.m_8055_(pos), 3);
		use();
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		// A food value of 5 must draw exactly five food-counter images.
		assertEquals(5, graphics.events.stream().filter(e -> e.contains("foodcounter")).count());
	}

	@Test
	void usingABioBundleOpensItsMenuOnTheStack() {
		ItemStack bundle = new ItemStack(BiopunkModItems.BIOBUNBLE.get());
		game.serverPlayer.m_21008_(InteractionHand.MAIN_HAND, bundle);
		bundle.m_41720_().m_7203_(game.serverLevel, game.serverPlayer, InteractionHand.MAIN_HAND);
		assertInstanceOf(BioBundleGUIScreen.class, Minecraft.m_91087_().f_91080_);
		// Placing an eye through menu slot 2 must show up in slot 2 of the bundle stack's own
		// handler, so the menu writes straight to the item.
		game.serverPlayer.f_36096_.m_38853_(2).m_5852_(new ItemStack(BiopunkModItems.EYE.get()));
		bundle.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(h -> assertEquals("1 biopunk:eye", h.getStackInSlot(2).toString()));
		assertInstanceOf(BioBundleGUIMenu.class, game.serverPlayer.f_36096_);
	}
}
