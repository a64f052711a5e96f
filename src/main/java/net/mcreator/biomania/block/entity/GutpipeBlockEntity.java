/*
 * Block entity bound to the GUTPIPE type that adds no state or behaviour of its own.
 */
package net.mcreator.biomania.block.entity;

import net.mcreator.biomania.init.BiopunkModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GutpipeBlockEntity extends BlockEntity {
	public GutpipeBlockEntity(BlockPos pos, BlockState state) {
		// The type is read from its registry holder, so GUTPIPE must be registered before any
		// instance is built.
		super(BiopunkModBlockEntities.GUTPIPE.get(), pos, state);
	}
}
