/*
 * Registers the mod's entity types, four mobs and four MISC entities, and wires their startup
 * hooks on the mod event bus. Every type is built through the private register helper, which
 * defers building until the deferred register fires. After common setup each mob's static init
 * runs on the main thread, and during attribute creation the same four mobs receive their
 * attribute sets.
 */
package net.mcreator.biomania.init;

import net.mcreator.biomania.entity.BlobEntity;
import net.mcreator.biomania.entity.BloodBulletEntity;
import net.mcreator.biomania.entity.COst3EntityEntity;
import net.mcreator.biomania.entity.EyeGUIEntity;
import net.mcreator.biomania.entity.GrenadeprojectileEntity;
import net.mcreator.biomania.entity.HoundEntity;
import net.mcreator.biomania.entity.SmokeEntity;
import net.mcreator.biomania.entity.ThrowingknifeprojectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus is what lets the static setup and attribute methods below receive
 * lifecycle events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiopunkModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "biopunk");
	/**
	 * Mobs sync position every third tick within 64 blocks, and the blob uses a 0.6 by 0.6 hitbox;
	 * the custom client factory builds the client copy from the spawn packet.
	 */
	public static final RegistryObject<EntityType<BlobEntity>> BLOB = register("blob",
			EntityType.Builder.<BlobEntity>m_20704_(BlobEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlobEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Fast-moving MISC entities use an update interval of 1, so clients get motion every tick
	 * rather than every third.
	 */
	public static final RegistryObject<EntityType<GrenadeprojectileEntity>> GRENADEPROJECTILE = register("grenadeprojectile",
			EntityType.Builder.<GrenadeprojectileEntity>m_20704_(GrenadeprojectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GrenadeprojectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SmokeEntity>> SMOKE = register("smoke",
			EntityType.Builder.<SmokeEntity>m_20704_(SmokeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SmokeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<COst3EntityEntity>> C_OST_3_ENTITY = register("c_ost_3_entity",
			EntityType.Builder.<COst3EntityEntity>m_20704_(COst3EntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(COst3EntityEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	/**
	 * The hound's 1.5 by 1.5 box is the largest here; EYE_GUI is the only non-square one, at 0.6
	 * wide and 1.8 tall.
	 */
	public static final RegistryObject<EntityType<HoundEntity>> HOUND = register("hound",
			EntityType.Builder.<HoundEntity>m_20704_(HoundEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HoundEntity::new).m_20699_(1.5f, 1.5f));
	public static final RegistryObject<EntityType<EyeGUIEntity>> EYE_GUI = register("eye_gui", EntityType.Builder
			.<EyeGUIEntity>m_20704_(EyeGUIEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EyeGUIEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThrowingknifeprojectileEntity>> THROWINGKNIFEPROJECTILE = register("throwingknifeprojectile",
			EntityType.Builder.<ThrowingknifeprojectileEntity>m_20704_(ThrowingknifeprojectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ThrowingknifeprojectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BloodBulletEntity>> BLOOD_BULLET = register("blood_bullet",
			EntityType.Builder.<BloodBulletEntity>m_20704_(BloodBulletEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BloodBulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured and only built, under registryname, when the supplier runs at
	 * registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork runs these four calls one after another on the main thread after parallel setup,
	 * rather than on a setup worker thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BlobEntity.init();
			COst3EntityEntity.init();
			HoundEntity.init();
			EyeGUIEntity.init();
		});
	}

	/**
	 * Only the four MONSTER types get attributes here; each createAttributes builder is finished
	 * with m_22265_ and matched to its type by get(), which needs the entity register already
	 * filled.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BLOB.get(), BlobEntity.createAttributes().m_22265_());
		event.put(C_OST_3_ENTITY.get(), COst3EntityEntity.createAttributes().m_22265_());
		event.put(HOUND.get(), HoundEntity.createAttributes().m_22265_());
		event.put(EYE_GUI.get(), EyeGUIEntity.createAttributes().m_22265_());
	}
}
