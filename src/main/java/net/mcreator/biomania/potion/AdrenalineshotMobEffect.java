/*
 * Declares a beneficial mob effect with no behaviour of its own; m_6584_ returns true for every
 * duration and amplifier.
 */
package net.mcreator.biomania.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AdrenalineshotMobEffect extends MobEffect {
	public AdrenalineshotMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
