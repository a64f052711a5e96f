/*
 * Defines a block with one FACING property that drives its shape: the constructor starts it at
 * NORTH, m_5573_ sets it from the placement context, m_6843_ and m_6943_ turn or mirror it, and
 * m_5940_ picks one of four six-box shapes by its value. m_5909_, m_7420_ and m_7753_ return fixed
 * values that ignore the state.
 */
package net.mcreator.biomania.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class StrangecapblockBlock extends Block {

    /**
     * Registered in m_7926_; the constructor and every method here that sets or reads FACING
     * relies on that.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public StrangecapblockBlock() {
        // The lambda passed to m_60924_ returns false for every state, getter and position.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
        // Gives FACING the value NORTH on the state passed to m_49959_.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));

    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Returns m_83040_ for every state, unlike m_5940_, which varies with FACING.
     */
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * The branches are one shape turned about the point (8, 8). EAST maps each NORTH box by x = 16
     * - z and z = old x, so (4,0,5,12,2,13) becomes (3,0,4,11,2,12). WEST uses x = z, and the
     * default mirrors NORTH in z, giving (4,0,3,12,2,11). Any FACING other than NORTH, EAST or
     * WEST, SOUTH included, falls to the default branch.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return switch (state.m_61143_(FACING)) {
            case NORTH ->
                    Shapes.m_83124_(
                    m_49796_(4, 0, 5, 12, 2, 13), m_49796_(5, -1, 3, 11, 0, 4),
                    m_49796_(4, 0, 4, 12, 1, 5),
                    m_49796_(3, 2, 4, 13, 3, 13),
                    m_49796_(4, 3, 3, 12, 4, 10),
                    m_49796_(5, 4, 3, 11, 5, 8));
            case EAST ->
                    Shapes.m_83124_(
                    m_49796_(3, 0, 4, 11, 2, 12),
                    m_49796_(12, -1, 5, 13, 0, 11),
                    m_49796_(11, 0, 4, 12, 1, 12),
                    m_49796_(3, 2, 3, 12, 3, 13),
                    m_49796_(6, 3, 4, 13, 4, 12),
                    m_49796_(8, 4, 5, 13, 5, 11));
            case WEST ->
                    Shapes.m_83124_(
                    m_49796_(5, 0, 4, 13, 2, 12),
                    m_49796_(3, -1, 5, 4, 0, 11),
                    m_49796_(4, 0, 4, 5, 1, 12),
                    m_49796_(4, 2, 3, 13, 3, 13),
                    m_49796_(3, 3, 4, 10, 4, 12),
                    m_49796_(3, 4, 5, 8, 5, 11));
            default ->
                    Shapes.m_83124_(
                    m_49796_(4, 0, 3, 12, 2, 11),
                    m_49796_(5, -1, 12, 11, 0, 13),
                    m_49796_(4, 0, 11, 12, 1, 12),
                    m_49796_(3, 2, 3, 13, 3, 12),
                    m_49796_(4, 3, 6, 12, 4, 13),
                    m_49796_(5, 4, 8, 11, 5, 13));
        };
    }

    /**
     * Without adding FACING here, the property would not belong to this block's states, and the
     * constructor and the methods that set or read it depend on that.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    /**
     * FACING is the only property added in m_7926_, so the direction taken from the context alone
     * fixes the returned state.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * mirrorIn.m_54846_ turns the current FACING into a value that state.m_60717_ applies, rather
     * than setting FACING directly as m_6843_ does.
     */
    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

}
