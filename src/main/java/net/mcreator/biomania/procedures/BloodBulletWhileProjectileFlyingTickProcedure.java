/*
 * Spawns one BLOODDROPS particle at the given coordinates through m_7106_, with all three trailing
 * arguments set to 0.
 */
package net.mcreator.biomania.procedures;

import net.mcreator.biomania.init.BiopunkModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class BloodBulletWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_((SimpleParticleType) (BiopunkModParticleTypes.BLOODDROPS.get()), x, y, z, 0, 0, 0);
	}
}
