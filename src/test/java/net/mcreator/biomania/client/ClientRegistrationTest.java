/*
 * Checks what loading sets up for the client: the model layers and particle providers ModLoader
 * keeps, the blob's entity renderer, and the overlay drawn while an item's effect lasts. Each test
 * calls Game.start() first, then reads ModLoader's tables or drives the game through its server
 * level, server player, tick and renderGui.
 */
package net.mcreator.biomania.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.biomania.client.particle.GoreParticle;
import net.mcreator.biomania.client.renderer.BlobRenderer;
import net.mcreator.biomania.entity.BlobEntity;
import net.mcreator.biomania.init.BiopunkModEntities;
import net.mcreator.biomania.init.BiopunkModItems;
import net.mcreator.biomania.init.BiopunkModParticleTypes;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import standin.Game;
import standin.ModLoader;

class ClientRegistrationTest {
	@Test
	void loadingRegistersBakeableModelLayersAndAParticleProviderPerType() {
		Game.start();
		// The context is built over the same layers map the loop walks, so every key handed to
		// m_174023_ is one the context holds.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(ModLoader.LAYERS.layers());
		assertEquals(9, ModLoader.LAYERS.layers().size());
		ModLoader.LAYERS.layers().keySet().forEach(layer -> assertNotNull(context.m_174023_(layer).m_171324_("bb_main")));
		// One provider for each of the 4 particle types ModLoadingTest counts.
		assertEquals(4, ModLoader.PARTICLES.providers().size());
		assertInstanceOf(GoreParticle.GoreParticleProvider.class, ModLoader.PARTICLES.providers().get(BiopunkModParticleTypes.GORE.get()));
	}

	@Test
	void theBlobRendererUsesTheBlobsOwnTextureAndFullScaleForAnAdult() {
		Game game = Game.start();
		BlobEntity blob = BiopunkModEntities.BLOB.get().m_262496_(game.serverLevel, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		BlobRenderer renderer = (BlobRenderer) ModLoader.RENDERERS.entityRenderers().get(BiopunkModEntities.BLOB.get())
				.m_174009_(new EntityRendererProvider.Context(ModLoader.LAYERS.layers()));
		// A render pass, with a buffer source returning null for every type, runs before the scale
		// checks, so they see the values after one frame.
		renderer.m_7392_(blob, 0, 1, new PoseStack(), type -> null, 0);
		assertEquals(new ResourceLocation("biopunk:textures/entities/" + blob.getTexture() + ".png"), renderer.m_5478_(blob));
		assertEquals(1, renderer.scaleWidth());
		assertEquals(1, renderer.scaleHeight());
	}

	@Test
	void anAdrenalineSyringeUsedOnTheServerDrawsTheOverlayUntilTheEffectRunsOut() {
		Game game = Game.start();
		assertEquals(List.of(), game.renderGui().events);
		ItemStack syringe = new ItemStack(BiopunkModItems.SRYNGE_ADRENALYNE.get());
		game.serverPlayer.m_21008_(InteractionHand.MAIN_HAND, syringe);
		syringe.m_41720_().m_7203_(game.serverLevel, game.serverPlayer, InteractionHand.MAIN_HAND);
		game.tick();
		assertEquals(List.of("blit biopunk:textures/screens/adrenaline.png at 0,0"), game.renderGui().events);
		// 601 ticks in all since use must be enough for the effect to end and the overlay to stop
		// being drawn.
		for (int i = 0; i < 600; i++)
			game.tick();
		assertEquals(List.of(), game.renderGui().events);
	}
}
