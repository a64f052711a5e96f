/*
 * Its only behaviour is to create a BioTrapTileEntity and report the ENTITYBLOCK_ANIMATED shape,
 * so the block entity's renderer, not a block model, gives its look.
 */
package net.mcreator.biomania.block;

import net.mcreator.biomania.block.entity.BioTrapTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BioTrapBlock extends Block implements EntityBlock {
	public BioTrapBlock() {
		// The trailing three-argument predicate returns false whatever state, getter or position
		// it is given.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BioTrapTileEntity(pos, state);
	}
}
