/*
 * A single-stack GeckoLib item with no use behaviour of its own. On the client it gives Forge a
 * ClickerItemRenderer to draw it with. It registers no animation controllers, so its instance
 * cache exists only because GeckoLib asks for one.
 */
package net.mcreator.biomania.item;

import java.util.function.Consumer;

import net.mcreator.biomania.item.renderer.ClickerItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ClickerItem extends Item implements GeoItem {
	/**
	 * Built once per item instance; GeckoLib reads it back through getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ClickerItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// Created once per extensions object and returned on every render request, not rebuilt
			// each frame.
			private final BlockEntityWithoutLevelRenderer renderer = new ClickerItemRenderer();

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
