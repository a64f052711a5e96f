/*
 * Gives a living entity a MobEffectInstance of MobEffects.f_19605_ lasting 50 ticks at amplifier
 * 2, non-ambient and visible. Null or non-living entities, and entities whose level returns true
 * from m_5776_, get nothing.
 */
package net.mcreator.biomania.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HeartalivePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 50, 2, false, true));
	}
}
