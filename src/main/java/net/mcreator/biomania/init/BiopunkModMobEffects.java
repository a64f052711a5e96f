/*
 * Registers two status effects in a deferred register under biopunk. Each supplier builds its
 * effect only when the register fires, after which OVERGR and ADRENALINESHOT hand the registered
 * effect to other code through get().
 */
package net.mcreator.biomania.init;

import net.mcreator.biomania.potion.AdrenalineshotMobEffect;
import net.mcreator.biomania.potion.OvergrMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BiopunkModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "biopunk");
	public static final RegistryObject<MobEffect> OVERGR = REGISTRY.register("overgr", () -> new OvergrMobEffect());
	public static final RegistryObject<MobEffect> ADRENALINESHOT = REGISTRY.register("adrenalineshot", () -> new AdrenalineshotMobEffect());
}
