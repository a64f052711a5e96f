/*
 * Calls m_20254_(2) on the given entity each time it runs, and returns early for a null entity.
 */
package net.mcreator.biomania.procedures;

import net.minecraft.world.entity.Entity;

public class HeatingTissueItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(2);
	}
}
