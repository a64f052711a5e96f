/*
 * Fills the inventory of the block entity at (x, y, z). Slots 1 to 4 each get one block item, in
 * the order BIOFURNACE, DNA_EXTRACTOR, TISSUE_INCUNATOR and CHEMICAL_DISASEMBLER, and slot 5 is
 * set to ItemStack.f_41583_. The TISSUE_INCUNATOR in slot 3 is the item ThiSlotPressedProcedure
 * looks for before filling its recipe slots. All writes go through the ITEM_HANDLER capability,
 * with no side check.
 */
package net.mcreator.biomania.procedures;

import net.mcreator.biomania.init.BiopunkModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class WorkingTablesPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// Each slot block fetches the block entity anew. With no block entity, or a handler
			// that is not IItemHandlerModifiable, that slot is skipped silently.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				final int _sltid = 1;
				// Any stack already in slot 1 is replaced, whatever its item or count.
				final ItemStack _setstack = new ItemStack(BiopunkModBlocks.BIOFURNACE.get()).m_41777_();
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
				final int _sltid = 2;
				final ItemStack _setstack = new ItemStack(BiopunkModBlocks.DNA_EXTRACTOR.get()).m_41777_();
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
				final int _sltid = 3;
				final ItemStack _setstack = new ItemStack(BiopunkModBlocks.TISSUE_INCUNATOR.get()).m_41777_();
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
				final int _sltid = 4;
				final ItemStack _setstack = new ItemStack(BiopunkModBlocks.CHEMICAL_DISASEMBLER.get()).m_41777_();
				_setstack.m_41764_(1);
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
						_modHandlerEnt.setStackInSlot(_sltid, _setstack);
				});
			}
		}
		{
			// Slot 5 is set to ItemStack.f_41583_ rather than filled, so whatever it held is
			// overwritten.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				final int _sltid = 5;
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
						_modHandlerEnt.setStackInSlot(_sltid, ItemStack.f_41583_);
				});
			}
		}
	}
}
