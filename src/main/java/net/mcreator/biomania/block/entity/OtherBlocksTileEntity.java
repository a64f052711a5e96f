/*
 * Block entity bound to the OTHER_BLOCKS type that adds no state or behaviour of its own.
 */
package net.mcreator.biomania.block.entity;

import net.mcreator.biomania.init.BiopunkModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class OtherBlocksTileEntity extends BlockEntity {
	public OtherBlocksTileEntity(BlockPos pos, BlockState state) {
		// The type is read from its registry holder, so OTHER_BLOCKS must be registered before any
		// instance is built.
		super(BiopunkModBlockEntities.OTHER_BLOCKS.get(), pos, state);
	}
}
