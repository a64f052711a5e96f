/*
 * Sets slots 1 to 5 of a block's item handler to a preset. Slot 1 gets one DIGESTIVE_SYSTEM item
 * and slot 2 one HEATER_ORGAN item, while slots 3 to 5 are emptied. Whatever those slots held
 * before is overwritten and is not moved anywhere. Each slot has its own lookup of the block
 * entity at the position and is skipped when none exists or its handler isn't modifiable. Slot 0
 * is never touched.
 */
package net.mcreator.biomania.procedures;

import net.mcreator.biomania.init.BiopunkModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class Row2PressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (blockEntity != null) {
			int slotId = 1;
			// Each filled slot gets its own new stack, so the two never share an instance, and the
			// count is forced to 1.
			ItemStack itemstack = new ItemStack(BiopunkModItems.DIGESTIVE_SYSTEM.get()).m_41777_();
			itemstack.m_41764_(1);
			blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
					_modHandlerEntity.setStackInSlot(slotId, itemstack);
			});
		}
		BlockEntity blockEntity2 = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (blockEntity2 != null) {
			int slotId = 2;
			ItemStack itemstack = new ItemStack(BiopunkModItems.HEATER_ORGAN.get()).m_41777_();
			itemstack.m_41764_(1);
			blockEntity2.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
					_modHandlerEntity.setStackInSlot(slotId, itemstack);
			});
		}
		BlockEntity blockEntity3 = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (blockEntity3 != null) {
			int slotId = 3;
			blockEntity3.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				// Slots 3, 4 and 5 get the shared empty stack, which clears them.
				if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
					_modHandlerEntity.setStackInSlot(slotId, ItemStack.f_41583_);
			});
		}
		BlockEntity blockEntity4 = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (blockEntity4 != null) {
			int slotId = 4;
			blockEntity4.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
					_modHandlerEntity.setStackInSlot(slotId, ItemStack.f_41583_);
			});
		}
		BlockEntity blockEntity5 = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (blockEntity5 != null) {
			int slotId = 5;
			blockEntity5.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
					_modHandlerEntity.setStackInSlot(slotId, ItemStack.f_41583_);
			});
		}
	}
}
