/*
 * Registers nineteen sound events under the "biopunk" namespace through a deferred register. Each
 * entry uses the same string for its registry name and for the ResourceLocation passed to
 * SoundEvent.m_262824_, so the registered ID and the sound's location match. That location is the
 * key the game uses to find the sound in the mod's sounds.json. Other code reads a field with
 * get() once registration has run.
 */
package net.mcreator.biomania.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BiopunkModSounds {
	/**
	 * Entries are only created after REGISTRY is attached to the mod event bus and the sound
	 * registry event fires; calling get() on a field before then fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"biopunk");
	public static final RegistryObject<SoundEvent> CLICKER = REGISTRY.register("clicker",
			() -> SoundEvent.m_262824_(new ResourceLocation("biopunk", "clicker")));
	public static final RegistryObject<SoundEvent> CLICKERFOUND = REGISTRY.register("clickerfound",
			() -> SoundEvent.m_262824_(new ResourceLocation("biopunk", "clickerfound")));
	public static final RegistryObject<SoundEvent> BLOBEXPLODES = REGISTRY.register("blobexplodes",
			() -> SoundEvent.m_262824_(new ResourceLocation("biopunk", "blobexplodes")));
	public static final RegistryObject<SoundEvent> CLOB_COMES = REGISTRY.register("clob_comes",
			() -> SoundEvent.m_262824_(new ResourceLocation("biopunk", "clob_comes")));
	/**
	 * Dots are legal in a resource path, so "blob.idle" stays a single ID, biopunk:blob.idle,
	 * while the Java field uses an underscore because identifiers can't hold dots.
	 */
	public static final RegistryObject<SoundEvent> BLOB_IDLE = REGISTRY.register("blob.idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("biopunk", "blob.idle")));
	public static final RegistryObject<SoundEvent> BLOB_DEATH = REGISTRY.register("blob.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("biopunk", "blob.death")));
	public static final RegistryObject<SoundEvent> POOL_OPENED = REGISTRY.register("pool_opened",
			() -> SoundEvent.m_262824_(new ResourceLocation("biopunk", "pool_opened")));
	public static final RegistryObject<SoundEvent> POOL_EAT = REGISTRY.register("pool_eat",
			() -> SoundEvent.m_262824_(new ResourceLocation("biopunk", "pool_eat")));
	public static final RegistryObject<SoundEvent> POOL_FEED = REGISTRY.register("pool_feed",
			() -> SoundEvent.m_262824_(new ResourceLocation("biopunk", "pool_feed")));
	public static final RegistryObject<SoundEvent> NUTRIENT_BRO_EAT = REGISTRY.register("nutrient.bro.eat",
			() -> SoundEvent.m_262824_(new ResourceLocation("biopunk", "nutrient.bro.eat")));
	/**
	 * The registry name and the location path must be spelled alike; a typo in either registers
	 * the sound under an ID that differs from the one it points to.
	 */
	public static final RegistryObject<SoundEvent> CRAFTING_ORGANISM_CREATED = REGISTRY
			.register("crafting.organism.created", () -> SoundEvent
					.m_262824_(new ResourceLocation("biopunk", "crafting.organism.created")));
	public static final RegistryObject<SoundEvent> THROWN_KNIFE_COLLIDES = REGISTRY.register("thrown_knife_collides",
			() -> SoundEvent.m_262824_(new ResourceLocation("biopunk", "thrown_knife_collides")));
	public static final RegistryObject<SoundEvent> KNIFE_THROWNBYPLAYER = REGISTRY.register("knife_thrownbyplayer",
			() -> SoundEvent.m_262824_(new ResourceLocation("biopunk", "knife_thrownbyplayer")));
	public static final RegistryObject<SoundEvent> SPOILING = REGISTRY.register("spoiling",
			() -> SoundEvent.m_262824_(new ResourceLocation("biopunk", "spoiling")));
	public static final RegistryObject<SoundEvent> SALT_CAVE_WIND = REGISTRY.register("salt_cave_wind",
			() -> SoundEvent.m_262824_(new ResourceLocation("biopunk", "salt_cave_wind")));
	public static final RegistryObject<SoundEvent> DROPLETS_IN_A_SALT_CAVE = REGISTRY
			.register("droplets_in_a_salt_cave", () -> SoundEvent
					.m_262824_(new ResourceLocation("biopunk", "droplets_in_a_salt_cave")));
	/**
	 * "droplets_in_a_salt_cave_2" is a separate ID and needs its own sound definition, not a
	 * variant of the entry above.
	 */
	public static final RegistryObject<SoundEvent> DROPLETS_IN_A_SALT_CAVE_2 = REGISTRY
			.register("droplets_in_a_salt_cave_2", () -> SoundEvent
					.m_262824_(new ResourceLocation("biopunk", "droplets_in_a_salt_cave_2")));
	public static final RegistryObject<SoundEvent> BIOGUNSHOT = REGISTRY.register("biogunshot",
			() -> SoundEvent.m_262824_(new ResourceLocation("biopunk", "biogunshot")));
	/**
	 * A new sound follows this same pattern with a lowercase name, since ResourceLocation rejects
	 * uppercase letters.
	 */
	public static final RegistryObject<SoundEvent> GUNSHOT2 = REGISTRY.register("gunshot2",
			() -> SoundEvent.m_262824_(new ResourceLocation("biopunk", "gunshot2")));
}
