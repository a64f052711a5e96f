/*
 * An arrow-based projectile that removes itself once f_36703_ is set. shoot creates a knife owned
 * by the shooter, launches it with speed power * 2 along the shooter's m_20252_(1) vector, sets
 * its damage and knockback, adds it to the world and returns it.
 */
package net.mcreator.biomania.entity;

import net.mcreator.biomania.init.BiopunkModEntities;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ThrowingknifeprojectileEntity extends AbstractArrow {
	public ThrowingknifeprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BiopunkModEntities.THROWINGKNIFEPROJECTILE.get(), world);
	}

	public ThrowingknifeprojectileEntity(EntityType<? extends ThrowingknifeprojectileEntity> type, Level world) {
		super(type, world);
	}

	public ThrowingknifeprojectileEntity(EntityType<? extends ThrowingknifeprojectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after the base tick, so removal happens on the same tick the flag is observed.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static ThrowingknifeprojectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		ThrowingknifeprojectileEntity entityarrow = new ThrowingknifeprojectileEntity(BiopunkModEntities.THROWINGKNIFEPROJECTILE.get(), entity, world);
		// The view vector is recomputed for each component. The speed argument is power * 2, so a
		// power of 2 gives 4.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The knife only becomes part of the world here; before this call it is not ticked or
		// rendered.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
