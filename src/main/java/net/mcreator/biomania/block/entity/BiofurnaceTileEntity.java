/*
 * Block entity for the BIOFURNACE type that stores items through InventoryBlockEntity and carries
 * a GeckoLib animation cache for rendering.
 */
package net.mcreator.biomania.block.entity;

import net.mcreator.biomania.init.BiopunkModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BiofurnaceTileEntity extends InventoryBlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public BiofurnaceTileEntity(BlockPos pos, BlockState state) {
		// The last argument is the slot count, here 1, so only slot 0 exists.
		super(BiopunkModBlockEntities.BIOFURNACE.get(), pos, state, 1);
	}

	/**
	 * Registers no controllers, so no animation is started here.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
