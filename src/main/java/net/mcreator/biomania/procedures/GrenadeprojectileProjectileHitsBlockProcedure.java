/*
 * Reacts to a block hit at (x, y, z). On a ServerLevel it spawns eight SMOKE entities two blocks
 * above the point with MobSpawnType.MOB_SUMMONED. It then hands a lambda to
 * BiopunkMod.queueServerWork with a delay argument of 5. That lambda triggers two m_254849_ calls
 * and two particle bursts at the original point. It captures world and the coordinates, so it does
 * not depend on the projectile still existing.
 */
package net.mcreator.biomania.procedures;

import net.mcreator.biomania.BiopunkMod;
import net.mcreator.biomania.init.BiopunkModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GrenadeprojectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// These are eight identical spawn calls. The x and z offsets come from Mth.m_216271_ with
		// both bounds 0, and each call creates a fresh RandomSource.
		if (world instanceof ServerLevel _level)
			BiopunkModEntities.SMOKE.get().m_262496_(_level,
					BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 0, 0), y + 2, z + Mth.m_216271_(RandomSource.m_216327_(), 0, 0)),
					MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			BiopunkModEntities.SMOKE.get().m_262496_(_level,
					BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 0, 0), y + 2, z + Mth.m_216271_(RandomSource.m_216327_(), 0, 0)),
					MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			BiopunkModEntities.SMOKE.get().m_262496_(_level,
					BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 0, 0), y + 2, z + Mth.m_216271_(RandomSource.m_216327_(), 0, 0)),
					MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			BiopunkModEntities.SMOKE.get().m_262496_(_level,
					BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 0, 0), y + 2, z + Mth.m_216271_(RandomSource.m_216327_(), 0, 0)),
					MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			BiopunkModEntities.SMOKE.get().m_262496_(_level,
					BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 0, 0), y + 2, z + Mth.m_216271_(RandomSource.m_216327_(), 0, 0)),
					MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			BiopunkModEntities.SMOKE.get().m_262496_(_level,
					BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 0, 0), y + 2, z + Mth.m_216271_(RandomSource.m_216327_(), 0, 0)),
					MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			BiopunkModEntities.SMOKE.get().m_262496_(_level,
					BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 0, 0), y + 2, z + Mth.m_216271_(RandomSource.m_216327_(), 0, 0)),
					MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			BiopunkModEntities.SMOKE.get().m_262496_(_level,
					BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 0, 0), y + 2, z + Mth.m_216271_(RandomSource.m_216327_(), 0, 0)),
					MobSpawnType.MOB_SUMMONED);
		// Everything in this lambda runs only after the queued delay, so the smoke is spawned
		// before it. Each step checks the world type again when it runs.
		BiopunkMod.queueServerWork(5, () -> {
			// Two calls are made at the same point with a null first argument. The first passes 3
			// with ExplosionInteraction.NONE, then the second passes 1 with
			// ExplosionInteraction.TNT. Both are skipped when m_5776_ is true.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.NONE);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.TNT);
			// Two bursts of 15 particles are sent, one per particle type, each spread 1 on every
			// axis with speed 0.5. They are sent only on a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 15, 1, 1, 1, 0.5);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 15, 1, 1, 1, 0.5);
		});
	}
}
