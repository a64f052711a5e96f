/*
 * An arrow-based entity with no shooter constructor and no shoot method. Its tick runs the base
 * tick and then removes the entity once f_36703_ is set.
 */
package net.mcreator.biomania.entity;

import net.mcreator.biomania.init.BiopunkModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SmokeEntity extends AbstractArrow {
	public SmokeEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BiopunkModEntities.SMOKE.get(), world);
	}

	public SmokeEntity(EntityType<? extends SmokeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
