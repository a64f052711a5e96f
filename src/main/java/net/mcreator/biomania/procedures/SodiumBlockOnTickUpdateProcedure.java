/*
 * Reacts to Blocks.f_49990_ on any of the six face neighbours of the block at (x, y, z). For each
 * matching neighbour it sends particles on a ServerLevel and queues a task with delay 20 through
 * BiopunkMod.queueServerWork. When that task runs, it acts only if SODIUM_BLOCK is still at (x, y,
 * z). It then puts the default state of Blocks.f_50016_ at both that position and the matched
 * neighbour, and causes a power-12 BLOCK explosion there. The six neighbour checks are
 * independent, so one call can queue up to six tasks.
 */
package net.mcreator.biomania.procedures;

import net.mcreator.biomania.BiopunkMod;
import net.mcreator.biomania.init.BiopunkModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no fields; everything execute works on lives in the world and in the queued tasks.
 */
public class SodiumBlockOnTickUpdateProcedure {
	// For each neighbouring water block: emit particles, then after 20 ticks remove the sodium block and that water and explode
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Checks the neighbour above, (x, y+1, z). Both sides of the || test the same position, so
		// the branch runs exactly when that one block matches.
		if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_60734_() == Blocks.f_49990_) {
			// The cast limits the particle call to a ServerLevel, while the task below is queued
			// on any LevelAccessor. The particles are placed at the sodium block's own
			// coordinates, not at the neighbour.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 5, 1, 1, 1, 1);
			BiopunkMod.queueServerWork(20, () -> {
				// This is re-checked when the task runs because the block may have changed during
				// the delay. If several neighbours matched, the first task to run replaces
				// SODIUM_BLOCK, so the later tasks from the same call fail this test and do
				// nothing.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == BiopunkModBlocks.SODIUM_BLOCK.get()) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					// The neighbour is cleared without checking what it holds now. Example: with
					// sodium at (10, 64, 10) and the match above it, (10, 65, 10) is set.
					world.m_7731_(BlockPos.m_274561_((x + 0), (y + 1), (z + 0)), Blocks.f_50016_.m_49966_(), 3);
					// The explosion is centred on the sodium block and happens only when !m_5776_
					// holds; the two block changes above happen whatever that check gives.
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y, z, 12, Level.ExplosionInteraction.BLOCK);
				}
			});
		}
		// Checks the neighbour at x+1. The remaining branches repeat the same pattern, differing
		// only in the offset tested and the offset cleared.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_60734_() == Blocks.f_49990_) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 5, 1, 1, 1, 1);
			BiopunkMod.queueServerWork(20, () -> {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == BiopunkModBlocks.SODIUM_BLOCK.get()) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_((x + 1), (y + 0), (z + 0)), Blocks.f_50016_.m_49966_(), 3);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y, z, 12, Level.ExplosionInteraction.BLOCK);
				}
			});
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_60734_() == Blocks.f_49990_) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 5, 1, 1, 1, 1);
			BiopunkMod.queueServerWork(20, () -> {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == BiopunkModBlocks.SODIUM_BLOCK.get()) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_((x + 0), (y + 0), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y, z, 12, Level.ExplosionInteraction.BLOCK);
				}
			});
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_60734_() == Blocks.f_49990_) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 5, 1, 1, 1, 1);
			BiopunkMod.queueServerWork(20, () -> {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == BiopunkModBlocks.SODIUM_BLOCK.get()) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_((x - 1), (y + 0), (z + 0)), Blocks.f_50016_.m_49966_(), 3);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y, z, 12, Level.ExplosionInteraction.BLOCK);
				}
			});
		}
		// Checks the neighbour below, (x, y-1, z); the x - 0 and z + 0 offsets leave those
		// coordinates unchanged.
		if (world.m_8055_(BlockPos.m_274561_(x - 0, y - 1, z + 0)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(BlockPos.m_274561_(x - 0, y - 1, z + 0)).m_60734_() == Blocks.f_49990_) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 5, 1, 1, 1, 1);
			BiopunkMod.queueServerWork(20, () -> {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == BiopunkModBlocks.SODIUM_BLOCK.get()) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_((x - 0), (y - 1), (z + 0)), Blocks.f_50016_.m_49966_(), 3);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y, z, 12, Level.ExplosionInteraction.BLOCK);
				}
			});
		}
		// Checks the neighbour at z-1, the last of the six faces after above, x+1, z+1, x-1 and
		// below.
		if (world.m_8055_(BlockPos.m_274561_(x - 0, y - 0, z - 1)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(BlockPos.m_274561_(x - 0, y - 0, z - 1)).m_60734_() == Blocks.f_49990_) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 5, 1, 1, 1, 1);
			BiopunkMod.queueServerWork(20, () -> {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == BiopunkModBlocks.SODIUM_BLOCK.get()) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_((x - 0), (y - 0), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y, z, 12, Level.ExplosionInteraction.BLOCK);
				}
			});
		}
	}
}
