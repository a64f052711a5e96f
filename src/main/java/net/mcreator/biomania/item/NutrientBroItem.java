/*
 * A GeckoLib item that stacks to 16 and is used over 32 ticks with the eating animation. A
 * right-click procedure runs when use starts, and a second procedure runs when use finishes.
 * Animations travel through the stack tag. Code elsewhere may put an animation name under
 * "geckoAnim". Then, while the stack is the selected slot, each inventory tick moves that name
 * into the animationprocedure field and clears the tag. On its next update, the animation
 * controller plays the name once and resets the field to "empty".
 */
package net.mcreator.biomania.item;

import java.util.function.Consumer;

import net.mcreator.biomania.item.renderer.NutrientBroItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.mcreator.biomania.procedures.NutrientBroPlayerFinishesUsingItemProcedure;
import net.mcreator.biomania.procedures.NutrientBroRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class NutrientBroItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public NutrientBroItem() {
		super(new Item.Properties().m_41487_(16));
	}
	/**
	 * Pending animation name, or "empty" when nothing waits to play. It is an item field, so all
	 * stacks of this item share one value.
	 */
	public String animationprocedure = "empty";

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Shows the eating pose while the item is in use.
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Use lasts 32 ticks before the finish step runs.
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starts continuous use, so the finish step fires only after the full use duration.
		entity.m_6672_(hand);
		// Consume result carrying the held stack. The procedure below receives this same stack
		// through getObject.
		InteractionResultHolder<ItemStack> ar = InteractionResultHolder.m_19096_(entity.m_21120_(hand));
		// Runs at the player's exact coordinates on both sides, each time use begins.
		NutrientBroRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ar.m_19095_());
		return ar;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after the default finish step, with the finishing entity's position and the stack
		// that was in use.
		NutrientBroPlayerFinishesUsingItemProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the selected stack hands over its animation. A missing key reads as an empty
		// string, so an untouched stack is skipped. Note that reading the tag this way creates an
		// empty tag on a stack that had none.
		if (selected && !itemstack.m_41784_().m_128461_("geckoAnim").isEmpty()) {
			animationprocedure = itemstack.m_41784_().m_128461_("geckoAnim");
			// Clearing the key stops the same animation from being queued again on the next tick.
			itemstack.m_41784_().m_128359_("geckoAnim", "");
		}
	}

	/**
	 * Controller callback. It always returns CONTINUE, so the controller keeps whatever animation
	 * it last set.
	 */
	private PlayState procedurePredicate(AnimationState<NutrientBroItem> event) {
		if (!this.animationprocedure.equals("empty")) {
			// Plays the named animation through once; it does not loop.
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// Resetting here makes each queued name play at most once. For example, a name set at
			// tick t starts playing on the first controller update after it and is then forgotten.
			this.animationprocedure = "empty";
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// Created once per extensions object and reused for every render request.
			private final BlockEntityWithoutLevelRenderer renderer = new NutrientBroItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 0 is the transition length in ticks, so queued animations start at once without
		// blending.
		data.add(new AnimationController<>(this, "procedureController", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
