/*
 * On the client, binds each particle type to a provider factory so the game can create and draw
 * that particle. Each factory receives the sprite set loaded for its type's textures.
 */
package net.mcreator.biomania.init;

import net.mcreator.biomania.client.particle.BlooddropsParticle;
import net.mcreator.biomania.client.particle.GoreParticle;
import net.mcreator.biomania.client.particle.SaltParticleParticle;
import net.mcreator.biomania.client.particle.SpoilingParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BiopunkModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() reads the types from BiopunkModParticleTypes, so that register must already be on
		// the mod bus when this event fires. Each type here needs its own line, or it has no
		// provider.
		event.registerSpriteSet(BiopunkModParticleTypes.GORE.get(), GoreParticle::provider);
		event.registerSpriteSet(BiopunkModParticleTypes.SPOILING.get(), SpoilingParticle::provider);
		event.registerSpriteSet(BiopunkModParticleTypes.SALT_PARTICLE.get(), SaltParticleParticle::provider);
		event.registerSpriteSet(BiopunkModParticleTypes.BLOODDROPS.get(), BlooddropsParticle::provider);
	}
}
