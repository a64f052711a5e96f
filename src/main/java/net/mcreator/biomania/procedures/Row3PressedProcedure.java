/*
 * Fills slots 1 to 5 of a block's item handler with one each of NUTRIENT_BRO, GRENADE, CLICKER,
 * BIOBUNBLE and GUN, in that order. Whatever those slots held is overwritten, and slot 0 is never
 * touched. Each slot repeats the same steps: look up the block entity at the position again, skip
 * the slot when none exists or its handler isn't modifiable, then build a fresh stack with count 1
 * and set it.
 */
package net.mcreator.biomania.procedures;

import net.mcreator.biomania.init.BiopunkModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class Row3PressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The double coordinates are floored into a block position, so any x, y, z inside the
		// block resolve to that block.
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (blockEntity != null) {
			int slotId = 1;
			// A new stack is built for every slot, so the five slots never share an instance, and
			// changing one later leaves the others as they are.
			ItemStack itemstack = new ItemStack(BiopunkModItems.NUTRIENT_BRO.get()).m_41777_();
			itemstack.m_41764_(1);
			blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
					_modHandlerEntity.setStackInSlot(slotId, itemstack);
			});
		}
		BlockEntity blockEntity2 = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (blockEntity2 != null) {
			int slotId = 2;
			ItemStack itemstack = new ItemStack(BiopunkModItems.GRENADE.get()).m_41777_();
			itemstack.m_41764_(1);
			blockEntity2.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
					_modHandlerEntity.setStackInSlot(slotId, itemstack);
			});
		}
		BlockEntity blockEntity3 = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (blockEntity3 != null) {
			int slotId = 3;
			ItemStack itemstack = new ItemStack(BiopunkModItems.CLICKER.get()).m_41777_();
			itemstack.m_41764_(1);
			blockEntity3.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
					_modHandlerEntity.setStackInSlot(slotId, itemstack);
			});
		}
		BlockEntity blockEntity4 = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (blockEntity4 != null) {
			int slotId = 4;
			ItemStack itemstack = new ItemStack(BiopunkModItems.BIOBUNBLE.get()).m_41777_();
			itemstack.m_41764_(1);
			blockEntity4.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
					_modHandlerEntity.setStackInSlot(slotId, itemstack);
			});
		}
		BlockEntity blockEntity5 = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (blockEntity5 != null) {
			int slotId = 5;
			ItemStack itemstack = new ItemStack(BiopunkModItems.GUN.get()).m_41777_();
			itemstack.m_41764_(1);
			blockEntity5.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
					_modHandlerEntity.setStackInSlot(slotId, itemstack);
			});
		}
	}
}
