/*
 * A GeckoLib-animated monster with fixed base attributes. The network constructor delegates to the
 * registered BLOB type. createAttributes starts from the mob defaults and overrides five
 * attributes. A single controller named movement chooses between a looping walk animation and a
 * looping idle animation. Its animation state lives in the per-instance cache that
 * getAnimatableInstanceCache returns.
 */
package net.mcreator.biomania.entity;

import net.mcreator.biomania.init.BiopunkModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BlobEntity extends Monster implements GeoEntity {
	/**
	 * Built once per entity when the object is constructed, and returned unchanged by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public BlobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BiopunkModEntities.BLOB.get(), world);
	}

	public BlobEntity(EntityType<BlobEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "blob";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	private PlayState movementPredicate(AnimationState<BlobEntity> event) {
		// Moving selects the looping walk animation, and anything else selects the looping idle
		// animation. Both branches use setAndContinue, so this predicate never stops the
		// controller.
		if (event.isMoving())
			return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
		return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 4 is the transition time, in ticks, that GeckoLib uses when blending from one
		// animation to the next.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
