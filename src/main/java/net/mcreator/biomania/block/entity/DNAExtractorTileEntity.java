/*
 * Block entity for the DNA_EXTRACTOR type that stores items through InventoryBlockEntity and
 * carries a GeckoLib animation cache for rendering.
 */
package net.mcreator.biomania.block.entity;

import net.mcreator.biomania.init.BiopunkModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class DNAExtractorTileEntity extends InventoryBlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public DNAExtractorTileEntity(BlockPos pos, BlockState state) {
		// The last argument is the slot count, here 4, so slots 0 to 3 exist.
		super(BiopunkModBlockEntities.DNA_EXTRACTOR.get(), pos, state, 4);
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
