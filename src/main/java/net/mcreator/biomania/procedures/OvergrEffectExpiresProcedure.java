/*
 * Sets the entity's persistent "overg" flag to false, undoing what the effect's per-tick procedure
 * keeps setting.
 */
package net.mcreator.biomania.procedures;

import net.minecraft.world.entity.Entity;

public class OvergrEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("overg", false);
	}
}
