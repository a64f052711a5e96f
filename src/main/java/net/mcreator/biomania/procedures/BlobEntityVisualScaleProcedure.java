/*
 * Returns a visual scale: 0 for null, 0.5 for a living entity whose m_6162_ is true, and 1 for any
 * other entity.
 */
package net.mcreator.biomania.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlobEntityVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_6162_()) {
			return 0.5;
		}
		return 1;
	}
}
