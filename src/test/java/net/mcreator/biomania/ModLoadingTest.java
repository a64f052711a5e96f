/*
 * Starts the game and checks the biopunk registrations: one known entry of each kind must resolve,
 * some to a specific class, and Game.countsIn pins the number of entries per registry kind, so any
 * registration added or removed in that namespace needs its total changed here.
 */
package net.mcreator.biomania;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.biomania.potion.OvergrMobEffect;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

class ModLoadingTest {
	@Test
	void loadingRegistersTheModsSoundsParticlesEffectsPotionsAndPainting() {
		Game.start();
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("biopunk:clob_comes")));
		assertInstanceOf(SimpleParticleType.class, ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("biopunk:gore")));
		assertInstanceOf(OvergrMobEffect.class, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("biopunk:overgr")));
		// The overgrowth potion's m_43488_ list must hold exactly three entries.
		assertEquals(3, ForgeRegistries.POTIONS.getValue(new ResourceLocation("biopunk:overgrowth")).m_43488_().size());
		assertNotNull(ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("biopunk:jaws")));
		Map<String, Integer> counts = Game.countsIn("biopunk");
		assertEquals(19, counts.get("sound_event"));
		// The client test expects one particle provider per type, the same 4.
		assertEquals(4, counts.get("particle_type"));
		assertEquals(2, counts.get("mob_effect"));
		assertEquals(2, counts.get("potion"));
		assertEquals(1, counts.get("painting_variant"));
	}
}
