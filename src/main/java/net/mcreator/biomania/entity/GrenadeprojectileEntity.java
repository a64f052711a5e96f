/*
 * An arrow-based projectile that runs GrenadeprojectileProjectileHitsBlockProcedure at the
 * coordinates of the block it struck, and removes itself once f_36703_ is set. shoot creates a
 * grenade owned by the shooter, launches it with speed power * 2 along the shooter's m_20252_(1)
 * vector, applies damage and knockback, adds it to the world and returns it.
 */
package net.mcreator.biomania.entity;

import net.mcreator.biomania.procedures.GrenadeprojectileProjectileHitsBlockProcedure;
import net.mcreator.biomania.init.BiopunkModEntities;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class GrenadeprojectileEntity extends AbstractArrow {
	public GrenadeprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BiopunkModEntities.GRENADEPROJECTILE.get(), world);
	}

	public GrenadeprojectileEntity(EntityType<? extends GrenadeprojectileEntity> type, Level world) {
		super(type, world);
	}

	public GrenadeprojectileEntity(EntityType<? extends GrenadeprojectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		// The base block-hit handling runs first, so the procedure acts on the projectile's state
		// after that handling. The procedure receives the three integer coordinates of the hit
		// block's position, not the exact hit point.
		super.m_8060_(blockHitResult);
		GrenadeprojectileProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after the base tick, so the grenade is removed on the same tick its flag is
		// found set.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static GrenadeprojectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		GrenadeprojectileEntity entityarrow = new GrenadeprojectileEntity(BiopunkModEntities.GRENADEPROJECTILE.get(), entity, world);
		// The speed argument doubles power; for example, a power of 1 gives 2.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
