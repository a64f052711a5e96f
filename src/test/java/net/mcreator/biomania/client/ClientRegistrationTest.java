package net.mcreator.biomania.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import net.mcreator.biomania.client.particle.GoreParticle;
import net.mcreator.biomania.init.BiopunkModParticleTypes;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import standin.Game;
import standin.ModLoader;

class ClientRegistrationTest {
	@Test
	void loadingRegistersBakeableModelLayersAndAParticleProviderPerType() {
		Game.start();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(ModLoader.LAYERS.layers());
		assertEquals(9, ModLoader.LAYERS.layers().size());
		ModLoader.LAYERS.layers().keySet().forEach(layer -> assertNotNull(context.m_174023_(layer).m_171324_("bb_main")));
		assertEquals(4, ModLoader.PARTICLES.providers().size());
		assertInstanceOf(GoreParticle.GoreParticleProvider.class, ModLoader.PARTICLES.providers().get(BiopunkModParticleTypes.GORE.get()));
	}
}
