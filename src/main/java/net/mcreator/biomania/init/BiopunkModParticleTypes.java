/*
 * Registers four simple particle types under biopunk; they carry no extra data.
 * BiopunkModParticles in this package attaches the client providers for them.
 */
package net.mcreator.biomania.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BiopunkModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "biopunk");
	/**
	 * The boolean is the override-limiter flag: GORE and SPOILING set it to true, while
	 * SALT_PARTICLE and BLOODDROPS leave it false.
	 */
	public static final RegistryObject<SimpleParticleType> GORE = REGISTRY.register("gore", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SPOILING = REGISTRY.register("spoiling", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SALT_PARTICLE = REGISTRY.register("salt_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLOODDROPS = REGISTRY.register("blooddrops", () -> new SimpleParticleType(false));
}
