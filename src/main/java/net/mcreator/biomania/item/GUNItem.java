/*
 * A single-stack GeckoLib item that fires a BloodBulletEntity each time it is used, as long as the
 * world is the server's. It never consumes itself or any other item. On the client it supplies a
 * GUNItemRenderer, and it registers no animation controllers.
 */
package net.mcreator.biomania.item;

import java.util.function.Consumer;

import net.mcreator.biomania.item.renderer.GUNItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.mcreator.biomania.entity.BloodBulletEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GUNItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public GUNItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Spawning happens only on the server, so each use creates exactly one bullet instead of a
		// second copy on the client. The world's random source goes to the projectile, along with
		// the arguments 1f, 5 and 0.
		if (!world.m_5776_())
			BloodBulletEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 0);
		// Returns the held stack unchanged, so no shot uses anything up. The client-side flag lets
		// the result report success on the client and consume on the server.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// Created once per extensions object and reused for every render request.
			private final BlockEntityWithoutLevelRenderer renderer = new GUNItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
