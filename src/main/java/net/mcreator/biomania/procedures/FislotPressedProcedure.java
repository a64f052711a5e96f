/*
 * Applies a fixed recipe to the block at (x, y, z) when slot 5 of its item handler holds the GUN
 * item. In that case slots 9 to 13 are overwritten with preset stacks. Then, where m_5776_ is
 * false, the recipe id is recorded on the block entity. Each step looks the block entity up again,
 * so a missing block entity or handler makes that step do nothing.
 */
package net.mcreator.biomania.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.biomania.init.BiopunkModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class FislotPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The anonymous object wraps a one-slot reader. Its result is compared by identity with
		// the registered GUN item, so any other item, or the f_41583_ fallback, skips the whole
		// body.
		if (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				// An AtomicReference holds the result because the lambda given to ifPresent cannot
				// assign a local variable. It starts as ItemStack.f_41583_, which is returned when
				// there is no block entity or no item handler.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 5).m_41720_() == BiopunkModItems.GUN.get()) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 9 gets Items.f_42500_ with 15 passed to m_41764_. The later blocks
					// repeat this pattern for slots 10 to 13: FLESH 10, SODIUM_INGOT 3,
					// HEATING_TISSUE 1 and AIR_SACK 1.
					int _sltid = 9;
					ItemStack _setstack = (new ItemStack(Items.f_42500_)).m_41777_();
					_setstack.m_41764_(15);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// Only an IItemHandlerModifiable can be written to; with any other handler
						// the slot keeps its contents and no error is raised.
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_sltid, _setstack);
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _sltid = 10;
					ItemStack _setstack = (new ItemStack(BiopunkModItems.FLESH.get())).m_41777_();
					_setstack.m_41764_(10);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_sltid, _setstack);
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _sltid = 11;
					ItemStack _setstack = (new ItemStack(BiopunkModItems.SODIUM_INGOT.get())).m_41777_();
					_setstack.m_41764_(3);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_sltid, _setstack);
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _sltid = 12;
					ItemStack _setstack = (new ItemStack(BiopunkModItems.HEATING_TISSUE.get())).m_41777_();
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_sltid, _setstack);
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _sltid = 13;
					ItemStack _setstack = (new ItemStack(BiopunkModItems.AIR_SACK.get())).m_41777_();
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_sltid, _setstack);
					});
				}
			}
			// The tag and update run only when m_5776_ is false, while the slot writes above run
			// regardless.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128359_("recipe", "biopunk:gun");
				// _bs is passed as both the old and new state with flag value 3, so no block state
				// changes here.
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
	}
}
