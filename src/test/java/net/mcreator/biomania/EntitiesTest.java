/*
 * Checks entity behaviour on the Game harness's server level. It covers spawned mob attributes,
 * the blood bullet's per-tick particle trail, the grenade's smoke-then-explode sequence on hitting
 * a block, and how the overgrowth effect sets and clears a persistent flag. Each test spawns what
 * it needs through the spawn helper and then advances the world with game.tick, reading results
 * from entity state and the level's recorded event strings.
 */
package net.mcreator.biomania;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

import net.mcreator.biomania.entity.BloodBulletEntity;
import net.mcreator.biomania.entity.GrenadeprojectileEntity;
import net.mcreator.biomania.entity.SmokeEntity;
import net.mcreator.biomania.init.BiopunkModBlocks;
import net.mcreator.biomania.init.BiopunkModEntities;
import net.mcreator.biomania.init.BiopunkModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import standin.Game;

class EntitiesTest {
	private final Game game = Game.start();
	private final BlockPos origin = new BlockPos(0, 64, 0);

	/**
	 * Spawns through m_262496_ as MOB_SUMMONED and returns the entity typed as its EntityType's
	 * parameter, so callers need no cast.
	 */
	private <T extends Entity> T spawn(EntityType<T> type, BlockPos pos) {
		return type.m_262496_(game.serverLevel, pos, MobSpawnType.MOB_SUMMONED);
	}

	@Test
	void theFourMobsGetTheirAttributes() {
		for (EntityType<? extends LivingEntity> type : List.of(BiopunkModEntities.BLOB.get(), BiopunkModEntities.C_OST_3_ENTITY.get(),
				BiopunkModEntities.HOUND.get(), BiopunkModEntities.EYE_GUI.get())) {
			// All four types must report health 10 and values 3 and 16 for the two attributes
			// checked below.
			LivingEntity mob = spawn(type, origin);
			assertEquals(10, mob.m_21223_());
			assertEquals(3, mob.m_21133_(Attributes.f_22281_));
			assertEquals(16, mob.m_21133_(Attributes.f_22277_));
		}
	}

	@Test
	void aFlyingBloodBulletLeavesBlooddropsWhereItIsEachTick() {
		BloodBulletEntity bullet = spawn(BiopunkModEntities.BLOOD_BULLET.get(), origin);
		// Moves one block per tick along +x.
		bullet.m_20334_(1, 0, 0);
		for (int i = 0; i < 3; i++) {
			game.tick();
			// The last event must match the bullet's position as read after each tick, so the
			// particle lands where the bullet ends that tick.
			assertEquals("particle biopunk:blooddrops at " + bullet.m_20185_() + "," + bullet.m_20186_() + "," + bullet.m_20189_(),
					game.serverLevel.events.get(game.serverLevel.events.size() - 1));
		}
		// Exactly one event per tick: three ticks, three particle events.
		assertEquals(3, game.serverLevel.events.size());
	}

	@Test
	void aGrenadeHittingABlockReleasesSmokeThenExplodesFiveTicksLater() {
		game.serverLevel.m_46597_(origin, BiopunkModBlocks.SALT_BLOCK.get().m_49966_());
		// Starts three blocks above the salt block, at y 67, falling one block per tick.
		GrenadeprojectileEntity grenade = spawn(BiopunkModEntities.GRENADEPROJECTILE.get(), origin.m_7918_(0, 3, 0));
		grenade.m_20334_(0, -1, 0);
		game.tick();
		game.tick();
		// After two ticks the grenade is removed and eight smoke entities exist, all at y 66.
		assertTrue(grenade.m_213877_());
		List<Entity> smoke = StreamSupport.stream(game.serverLevel.m_8583_().spliterator(), false).filter(SmokeEntity.class::isInstance).toList();
		assertEquals(8, smoke.size());
		for (Entity puff : smoke)
			assertEquals(66, puff.m_20186_());
		for (int i = 0; i < 3; i++)
			game.tick();
		// Three more ticks, five in all, and still no explosion.
		assertFalse(game.serverLevel.events.stream().anyMatch(e -> e.startsWith("explode")));
		game.tick();
		// On the sixth tick the whole event list is exactly these four, in this order, so
		// releasing the smoke recorded no events of its own.
		assertEquals(List.of("explode 3.0 at 0.0,64.0,0.0 NONE", "explode 1.0 at 0.0,64.0,0.0 TNT", "particles minecraft:campfire_signal_smoke x15 at 0.0,64.0,0.0",
				"particles minecraft:campfire_cosy_smoke x15 at 0.0,64.0,0.0"), game.serverLevel.events);
	}

	@Test
	void overgrowthSetsTheOvergFlagWhileItLastsAndClearsItWhenItRunsOut() {
		LivingEntity hound = spawn(BiopunkModEntities.HOUND.get(), origin);
		// Duration 2 ticks, amplifier 0, so the effect runs out during the second tick.
		hound.m_7292_(new MobEffectInstance(BiopunkModMobEffects.OVERGR.get(), 2, 0));
		game.tick();
		// Set while the effect is active after one tick, and false again once it has expired after
		// the second.
		assertTrue(hound.getPersistentData().m_128471_("overg"));
		game.tick();
		assertFalse(hound.m_21023_(BiopunkModMobEffects.OVERGR.get()));
		assertFalse(hound.getPersistentData().m_128471_("overg"));
	}
}
