/*
 * Declares two potions under the "biopunk" namespace in a deferred register, which builds each
 * potion only when the potion registry event fires.
 */
package net.mcreator.biomania.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BiopunkModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"biopunk");
	/**
	 * MobEffectInstance takes the effect, a duration in ticks, an amplifier, and the ambient and
	 * visible flags. So 200 ticks is ten seconds and amplifier 4 is level V, while the middle
	 * effect lasts a single tick.
	 */
	public static final RegistryObject<Potion> OVERGROWTH = REGISTRY.register("overgrowth",
			() -> new Potion(new MobEffectInstance(BiopunkModMobEffects.OVERGR.get(), 200, 0, false, true),
					new MobEffectInstance(MobEffects.f_19601_, 1, 4, false, true),
					new MobEffectInstance(MobEffects.f_19605_, 200, 4, false, true)));
	public static final RegistryObject<Potion> WITHERING = REGISTRY.register("withering",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19615_, 600, 0, false, true)));
}
