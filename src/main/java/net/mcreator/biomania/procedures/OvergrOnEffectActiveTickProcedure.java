/*
 * Sets the entity's persistent "overg" flag to true on each active tick, so it stays true while
 * the effect lasts.
 */
package net.mcreator.biomania.procedures;

import net.minecraft.world.entity.Entity;

public class OvergrOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("overg", true);
	}
}
