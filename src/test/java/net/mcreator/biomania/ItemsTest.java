/*
 * Checks item behaviour on the Game harness. Each test gives the server player a stack, uses or
 * crafts the item, optionally ticks the world, and then inspects stack counts, active effects,
 * entities in the level and recorded event strings. The items covered are food and syringes,
 * sodium, heating tissue, the bio bundle's tooltip, the grenade, gun and knife, the nutrient
 * drink's animation, and the spoiling barrel. Helpers hold stacks in the main hand, call m_7203_,
 * assert an effect's duration and amplifier, and count entities of a class.
 */
package net.mcreator.biomania;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

import net.mcreator.biomania.entity.BlobEntity;
import net.mcreator.biomania.entity.BloodBulletEntity;
import net.mcreator.biomania.entity.HoundEntity;
import net.mcreator.biomania.entity.ThrowingknifeprojectileEntity;
import net.mcreator.biomania.init.BiopunkModBlocks;
import net.mcreator.biomania.init.BiopunkModEntities;
import net.mcreator.biomania.init.BiopunkModItems;
import net.mcreator.biomania.init.BiopunkModMobEffects;
import net.mcreator.biomania.item.NutrientBroItem;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

class ItemsTest {
	private final Game game = Game.start();

	/**
	 * Puts a new stack in the main hand and returns that stack, so the test can watch its count
	 * change.
	 */
	private ItemStack hold(Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		game.serverPlayer.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	private void use(Item item) {
		item.m_7203_(game.serverLevel, game.serverPlayer, InteractionHand.MAIN_HAND);
	}

	private void assertEffect(MobEffect effect, int duration, int amplifier) {
		// Reads the active instance; if the effect is missing, the next line throws rather than
		// failing the assertion cleanly.
		MobEffectInstance instance = game.serverPlayer.m_21124_(effect);
		assertEquals(duration, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
	}

	private long count(Class<? extends Entity> type) {
		return StreamSupport.stream(game.serverLevel.m_8583_().spliterator(), false).filter(type::isInstance).count();
	}

	@Test
	void eatingAHeartaliveGivesRegenerationThreeFor50Ticks() {
		ItemStack hearts = hold(BiopunkModItems.HEARTALIVE.get(), 2);
		use(hearts.m_41720_());
		// 32 ticks, so that the use has finished by the time the checks run.
		for (int i = 0; i < 32; i++)
			game.tick();
		assertEquals(1, hearts.m_41613_());
		// Amplifier 2 is level three. The 50 is the remaining duration read after those ticks.
		assertEffect(MobEffects.f_19605_, 50, 2);
	}

	@Test
	void anAdrenalineSyringeIsUsedUpForAnEmptyOneAndFiveEffects() {
		ItemStack syringes = hold(BiopunkModItems.SRYNGE_ADRENALYNE.get(), 2);
		use(syringes.m_41720_());
		// Checked straight after use with no tick, so the count drop, the empty syringe in the
		// main inventory and all five effects happen at once.
		assertEquals(1, syringes.m_41613_());
		assertTrue(game.serverPlayer.m_150109_().f_35974_.stream().anyMatch(s -> s.m_41720_() == BiopunkModItems.SCRYNGE_EMPTY.get() && s.m_41613_() == 1));
		for (MobEffect effect : List.of(MobEffects.f_19598_, MobEffects.f_19596_, MobEffects.f_19603_, MobEffects.f_19600_))
			assertEffect(effect, 600, 1);
		assertEffect(BiopunkModMobEffects.ADRENALINESHOT.get(), 600, 0);
	}

	@Test
	void craftingSodiumInWaterTakesItAndExplodes() {
		ItemStack crafted = new ItemStack(BiopunkModItems.SODIUM_IN_WATER.get());
		game.serverPlayer.m_6034_(2, 64, 3);
		// Calling m_7836_ must empty the stack and record exactly one explosion of power 10 at the
		// player's position, 2,64,3.
		crafted.m_41720_().m_7836_(crafted, game.serverLevel, game.serverPlayer);
		assertTrue(crafted.m_41619_());
		assertEquals(List.of("explode 10.0 at 2.0,64.0,3.0 BLOCK"), game.serverLevel.events);
	}

	@Test
	void aCarriedHeatingTissueSetsItsHolderOnFire() {
		// Main-inventory slot 20, not the hand; one tick is enough for its holder to catch fire.
		game.serverPlayer.m_150109_().m_6836_(20, new ItemStack(BiopunkModItems.HEATING_TISSUE.get()));
		game.tick();
		assertTrue(game.serverPlayer.m_6060_());
	}

	@Test
	void aBioBundleCountsItsFilledSlotsAndDescribesTheFirst() {
		ItemStack bundle = new ItemStack(BiopunkModItems.BIOBUNBLE.get());
		assertEquals("\u00A77Empty", bundle.m_41651_(game.serverPlayer, TooltipFlag.f_256752_).get(1).getString());
		bundle.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
			((IItemHandlerModifiable) handler).setStackInSlot(0, new ItemStack(BiopunkModItems.FLESH.get(), 12));
			((IItemHandlerModifiable) handler).setStackInSlot(4, new ItemStack(BiopunkModItems.EYE.get()));
			((IItemHandlerModifiable) handler).setStackInSlot(8, new ItemStack(BiopunkModItems.GUTS.get()));
		});
		game.serverPlayer.m_150109_().m_6836_(3, bundle);
		game.tick();
		// filledslots is computed during the tick, while the bundle sits in inventory slot 3:
		// three of its slots are non-empty.
		assertEquals(3, bundle.m_41784_().m_128459_("filledslots"));
		List<Component> tooltip = bundle.m_41777_().m_41651_(game.serverPlayer, TooltipFlag.f_256752_);
		// The tooltip shows the name and then describes only the first filled slot, slot 0 with 12
		// flesh.
		assertEquals(List.of("Biobunble", "\u00A7712 Flesh..."), tooltip.stream().map(Component::getString).toList());
	}

	@Test
	void aThrownGrenadeHitsTheBlockBelowAndExplodes() {
		BlockPos floor = new BlockPos(0, 60, 0);
		game.serverLevel.m_46597_(floor, BiopunkModBlocks.SALT_BLOCK.get().m_49966_());
		game.serverPlayer.m_6034_(0.5, 64, 0.5);
		// Pitch 90 with the floor four blocks below at y 60.
		game.serverPlayer.m_146926_(90);
		ItemStack grenades = hold(BiopunkModItems.GRENADE.get(), 2);
		use(grenades.m_41720_());
		assertEquals(1, grenades.m_41613_());
		for (int i = 0; i < 20; i++)
			game.tick();
		// Within 20 ticks the grenade explodes at the floor block with power 3 and NONE; the
		// failure message lists the events.
		assertTrue(game.serverLevel.events.contains("explode 3.0 at 0.0,60.0,0.0 NONE"), game.serverLevel.events.toString());
	}

	@Test
	void theGunsBloodBulletKillsABlobAndTheKnifeBehindItHurtsAHound() {
		game.serverPlayer.m_6034_(0.5, 64, 0.5);
		// Targets lie along +z from the player: blob at z 3, hound at z 6, and a second hound at z
		// 2 but three blocks lower.
		BlobEntity blob = BiopunkModEntities.BLOB.get().m_262496_(game.serverLevel, new BlockPos(0, 65, 3), MobSpawnType.MOB_SUMMONED);
		HoundEntity hound = BiopunkModEntities.HOUND.get().m_262496_(game.serverLevel, new BlockPos(0, 64, 6), MobSpawnType.MOB_SUMMONED);
		HoundEntity houndBelow = BiopunkModEntities.HOUND.get().m_262496_(game.serverLevel, new BlockPos(0, 61, 2), MobSpawnType.MOB_SUMMONED);
		use(hold(BiopunkModItems.GUN.get(), 1).m_41720_());
		ItemStack knives = hold(BiopunkModItems.THROWINGKNIFE.get(), 3);
		use(knives.m_41720_());
		assertEquals(1, count(BloodBulletEntity.class));
		assertEquals(1, count(ThrowingknifeprojectileEntity.class));
		// The gun fires one blood bullet, and the knife throw takes one knife, from 3 to 2.
		assertEquals(2, knives.m_41613_());
		for (int i = 0; i < 5; i++)
			game.tick();
		assertTrue(blob.m_213877_());
		assertEquals(1, hound.m_21223_());
		assertEquals(10, houndBelow.m_21223_());
		// After 5 ticks the blob is removed, the far hound drops to 1 health, the lower hound
		// keeps 10, and both projectiles are gone.
		assertEquals(0, count(BloodBulletEntity.class) + count(ThrowingknifeprojectileEntity.class));
	}

	@Test
	void aNutrientBroPlaysItsAnimationAndFeedsWhenFinished() {
		ItemStack bros = hold(BiopunkModItems.NUTRIENT_BRO.get(), 3);
		NutrientBroItem item = (NutrientBroItem) bros.m_41720_();
		use(item);
		// Using it writes "1" to geckoAnim on the stack.
		assertEquals("1", bros.m_41784_().m_128461_("geckoAnim"));
		for (int i = 0; i < 32; i++)
			game.tick();
		// After 32 ticks the stack's value is cleared, while the item object's own
		// animationprocedure field holds "1".
		assertEquals("", bros.m_41784_().m_128461_("geckoAnim"));
		assertEquals("1", item.animationprocedure);
		assertEquals(2, bros.m_41613_());
		// Finishing uses one of three, drops 5 experience orbs, gives the effect for 200 ticks at
		// amplifier 3 and records 15 gore particles.
		assertEquals(5, count(ExperienceOrb.class));
		assertEffect(MobEffects.f_19617_, 200, 3);
		assertTrue(game.serverLevel.events.contains("particles biopunk:gore x15 at 0.0,1.5,0.0"));
	}

	@Test
	void aSpoilingBarrelTurnsWillRotFoodIntoSpoiledFoodOfTheSameCount() {
		BlockPos pos = new BlockPos(0, 64, 0);
		game.serverLevel.m_46597_(pos, BiopunkModBlocks.SPOILING_BARREL.get().m_49966_());
		IItemHandlerModifiable[] barrel = new IItemHandlerModifiable[1];
		game.serverLevel.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(h -> barrel[0] = (IItemHandlerModifiable) h);
		// 12 beef in the last slot, 26; an eye in slot 0 shows that other items are left alone.
		barrel[0].setStackInSlot(26, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft:beef")), 12));
		barrel[0].setStackInSlot(0, new ItemStack(BiopunkModItems.EYE.get(), 5));
		// Ticks until slot 26 turns into spoiled food, capped at 100000 ticks so the test always
		// ends.
		for (int i = 0; i < 100000 && barrel[0].getStackInSlot(26).m_41720_() != BiopunkModItems.SPOILED_FOOD.get(); i++)
			game.tick();
		assertSame(BiopunkModItems.SPOILED_FOOD.get(), barrel[0].getStackInSlot(26).m_41720_());
		// The count carries over unchanged, 12 in and 12 out, and the spoiling sound is recorded.
		assertEquals(12, barrel[0].getStackInSlot(26).m_41613_());
		assertSame(BiopunkModItems.EYE.get(), barrel[0].getStackInSlot(0).m_41720_());
		assertTrue(game.serverLevel.events.contains("sound biopunk:spoiling"));
	}
}
