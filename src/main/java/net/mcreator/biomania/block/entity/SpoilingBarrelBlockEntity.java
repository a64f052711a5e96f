/*
 * Block entity for the SPOILING_BARREL type whose only state is a 27-slot inventory, slots 0 to
 * 26, kept by InventoryBlockEntity.
 */
package net.mcreator.biomania.block.entity;

import net.mcreator.biomania.init.BiopunkModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SpoilingBarrelBlockEntity extends InventoryBlockEntity {
	public SpoilingBarrelBlockEntity(BlockPos pos, BlockState state) {
		super(BiopunkModBlockEntities.SPOILING_BARREL.get(), pos, state, 27);
	}
}
