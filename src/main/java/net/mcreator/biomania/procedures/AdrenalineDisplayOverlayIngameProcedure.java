/*
 * Reports whether an entity currently has the adrenaline shot effect according to m_21023_; null
 * and non-living entities give false.
 */
package net.mcreator.biomania.procedures;

import net.mcreator.biomania.init.BiopunkModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AdrenalineDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(BiopunkModMobEffects.ADRENALINESHOT.get()))) {
			return true;
		}
		return false;
	}
}
