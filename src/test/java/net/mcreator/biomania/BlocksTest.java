/*
 * Checks block behaviour through a Game harness that keeps a server level, a client level and a
 * shared tick. The first test places every registered EntityBlock and expects separate block
 * entities of the same type on each side. The second shows that a block update copies item slots
 * and persistent data to the client. The last two cover the sodium block, which sparks, explodes
 * and clears itself beside water but stays put without it. Under JUnit's default per-method
 * instance, each test starts its own Game.
 */
package net.mcreator.biomania;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.biomania.init.BiopunkModBlocks;
import net.mcreator.biomania.init.BiopunkModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

class BlocksTest {
	private final Game game = Game.start();
	/**
	 * Shared by the two sodium tests, which set a block here in their own fresh Game.
	 */
	private final BlockPos sodium = new BlockPos(0, 64, 0);

	@Test
	void eachBlockWithABlockEntityGetsItsOwnOnBothSides() {
		// Counts the EntityBlocks found and also sets each one's x offset.
		int placed = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			if (!(block instanceof EntityBlock))
				continue;
			// Spaced two apart on x: the first block goes at x 0, the second at x 2, and so on.
			BlockPos pos = new BlockPos(placed++ * 2, 70, 0);
			game.serverLevel.m_46597_(pos, block.m_49966_());
			BlockEntity server = game.serverLevel.m_7702_(pos);
			BlockEntity client = game.clientLevel.m_7702_(pos);
			assertNotNull(server, block.toString());
			assertNotNull(client, block.toString());
			assertNotSame(server, client);
			// Server and client copies must be different objects with the very same type instance,
			// and m_155262_ of that type must answer true for the block's default state.
			assertSame(server.m_58903_(), client.m_58903_());
			assertTrue(server.m_58903_().m_155262_(block.m_49966_()));
		}
		// The registry is expected to hold exactly 13 blocks that are EntityBlocks.
		assertEquals(13, placed);
	}

	@Test
	void aBlockUpdateCarriesTheSlotsAndPersistentDataToTheClientsCopy() {
		BlockPos pos = new BlockPos(0, 70, 0);
		game.serverLevel.m_46597_(pos, BiopunkModBlocks.CRAFTING_ORGANISM.get().m_49966_());
		BlockEntity server = game.serverLevel.m_7702_(pos);
		server.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
				.ifPresent(h -> ((IItemHandlerModifiable) h).setStackInSlot(18, new ItemStack(BiopunkModItems.FLESH.get(), 6)));
		server.getPersistentData().m_128359_("recipe", "biopunk:gun");
		// This update call with flags 3 is what carries the server's slots and data to the client
		// copy, so the client is read only after it.
		game.serverLevel.m_7260_(pos, server.m_58900_(), server.m_58900_(), 3);
		BlockEntity client = game.clientLevel.m_7702_(pos);
		client.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(h -> assertEquals("6 biopunk:flesh", h.getStackInSlot(18).toString()));
		assertEquals("biopunk:gun", client.getPersistentData().m_128461_("recipe"));
	}

	@Test
	void sodiumBesideWaterExplodesTwentyTicksAfterItsTickAndLeavesAir() {
		BlockPos water = sodium.m_7918_(1, 0, 0);
		game.serverLevel.m_46597_(water, Blocks.f_49990_.m_49966_());
		game.serverLevel.m_46597_(sodium, BiopunkModBlocks.SODIUM_BLOCK.get().m_49966_());
		int ticks = 0;
		// Ticks until the first event appears, giving up after 100 ticks so the test cannot hang.
		while (game.serverLevel.events.isEmpty() && ticks++ < 100)
			game.tick();
		assertEquals("particles minecraft:electric_spark x5 at 0.0,64.0,0.0", game.serverLevel.events.get(0));
		// Starts at 1 for the spark's tick and adds one per further tick. It ends at 20 when the
		// explode event shows up 19 ticks after the spark.
		int afterSpark = 1;
		while (game.serverLevel.events.stream().noneMatch(e -> e.startsWith("explode")) && afterSpark < 100) {
			game.tick();
			afterSpark++;
		}
		assertEquals(20, afterSpark);
		// The explosion is centred on the sodium block, and by then both the sodium and the water
		// beside it, and the client's copy of the sodium, have become air.
		assertTrue(game.serverLevel.events.contains("explode 12.0 at 0.0,64.0,0.0 BLOCK"));
		assertTrue(game.serverLevel.m_8055_(sodium).m_60795_());
		assertTrue(game.serverLevel.m_8055_(water).m_60795_());
		assertTrue(game.clientLevel.m_8055_(sodium).m_60795_());
	}

	@Test
	void sodiumWithNoWaterBesideItStays() {
		game.serverLevel.m_46597_(sodium, BiopunkModBlocks.SODIUM_BLOCK.get().m_49966_());
		// 60 ticks with no water: the block must stay and no event at all may be recorded.
		for (int i = 0; i < 60; i++)
			game.tick();
		assertSame(BiopunkModBlocks.SODIUM_BLOCK.get(), game.serverLevel.m_8055_(sodium).m_60734_());
		assertTrue(game.serverLevel.events.isEmpty());
	}
}
