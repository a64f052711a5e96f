/*
 * Defines a plain block whose settings come from a chained properties builder, and whose m_7753_
 * override reports 15 for every state and position.
 */
package net.mcreator.biomania.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FleshBlockBlock extends Block {

    public FleshBlockBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(1f, 10f).m_60911_(0.8f));
    }

    /**
     * All three arguments are ignored, so the value never varies.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

}
