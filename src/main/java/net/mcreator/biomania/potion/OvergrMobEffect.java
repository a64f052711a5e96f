/*
 * Declares a neutral mob effect that hands both its per-call behaviour and its removal behaviour
 * to the Overgr procedures.
 */
package net.mcreator.biomania.potion;

import net.mcreator.biomania.procedures.OvergrEffectExpiresProcedure;
import net.mcreator.biomania.procedures.OvergrOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class OvergrMobEffect extends MobEffect {
	public OvergrMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6750208);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity is passed on and the amplifier is dropped, so every level of the effect
		// behaves the same here.
		OvergrOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Runs after the superclass call, so the inherited handling finishes before the expiry
		// procedure acts on the entity.
		OvergrEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
