/*
 * Combines a repeating procedure with a menu. m_6807_ and m_213897_ each finish with
 * world.m_186460_(pos, this, 10), and m_213897_ first runs SpoilingBarrelOnTickUpdateProcedure at
 * the block's coordinates. A server-side interaction opens a SpoilingBarrelGuiMenu for the
 * position, and each placed block gets a SpoilingBarrelBlockEntity.
 */
package net.mcreator.biomania.block;

import io.netty.buffer.Unpooled;
import net.mcreator.biomania.block.entity.SpoilingBarrelBlockEntity;
import net.mcreator.biomania.procedures.SpoilingBarrelOnTickUpdateProcedure;
import net.mcreator.biomania.world.inventory.SpoilingBarrelGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class SpoilingBarrelBlock extends Block implements EntityBlock {
	public SpoilingBarrelBlock() {
		// Unlike the other entity-backed blocks here, it passes 2.5f for both values and adds
		// neither m_60955_ nor the false predicate. With no render-shape override, the default
		// shape applies.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.5f, 2.5f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The procedure's execute takes coordinates as separate ints, so pos is unpacked first.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		SpoilingBarrelOnTickUpdateProcedure.execute(world, x, y, z);
		// Repeats the m_186460_ call from m_6807_ after every procedure run, with the same block
		// and delay value 10.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, so SUCCESS is returned whether or not a menu was
		// opened.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The menu opens only for a ServerPlayer, so the client side returns SUCCESS straight
		// away.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Spoiling Barrel");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side SpoilingBarrelGuiMenu reads pos from a new buffer filled by
					// m_130064_, the same pos openScreen sends to the client.
					return new SpoilingBarrelGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SpoilingBarrelBlockEntity(pos, state);
	}
}
