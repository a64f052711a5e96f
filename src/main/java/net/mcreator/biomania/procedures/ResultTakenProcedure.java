/*
 * Settles five slot pairs in a block's item handler. For each pair it reads the count in one of
 * slots 9 to 13 and removes that many items from the matching slot 14 to 18 (9 with 14, 10 with
 * 15, and so on). Every pair looks up the block entity at the position again and is skipped when
 * none exists or its handler isn't modifiable. The source count is read before the target is
 * changed, and the target is copied, shrunk and written back.
 */
package net.mcreator.biomania.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class ResultTakenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// Example: slot 9 holds 3 and slot 14 holds 5, so slot 14 ends with 2; if slot 9 held 7,
		// slot 14 would end up empty.
		if (blockEntity != null) {
			int slotId = 14;
			// The helper returns 0 when there is no block entity or no item handler, and then the
			// shrink below removes nothing.
			int amount = new Object() {
				public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicInteger retval = new AtomicInteger(0);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41613_()));
					return retval.get();
				}
			}.getAmount(world, BlockPos.m_274561_(x, y, z), 9);
			blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
					// The copy is shrunk and then set back, so the handler sees the change through
					// setStackInSlot rather than through a stack it already holds being changed in
					// place.
					ItemStack _setstack = _modHandlerEntity.getStackInSlot(slotId).m_41777_();
					// An empty target stays empty, whatever the amount.
					_setstack.m_41774_(amount);
					_modHandlerEntity.setStackInSlot(slotId, _setstack);
				}
			});
		}
		// Same steps for slots 10 and 15.
		BlockEntity blockEntity2 = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (blockEntity2 != null) {
			int slotId = 15;
			int amount = new Object() {
				public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicInteger retval = new AtomicInteger(0);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41613_()));
					return retval.get();
				}
			}.getAmount(world, BlockPos.m_274561_(x, y, z), 10);
			blockEntity2.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
					ItemStack _setstack = _modHandlerEntity.getStackInSlot(slotId).m_41777_();
					_setstack.m_41774_(amount);
					_modHandlerEntity.setStackInSlot(slotId, _setstack);
				}
			});
		}
		// Same steps for slots 11 and 16.
		BlockEntity blockEntity3 = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (blockEntity3 != null) {
			int slotId = 16;
			int amount = new Object() {
				public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicInteger retval = new AtomicInteger(0);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41613_()));
					return retval.get();
				}
			}.getAmount(world, BlockPos.m_274561_(x, y, z), 11);
			blockEntity3.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
					ItemStack _setstack = _modHandlerEntity.getStackInSlot(slotId).m_41777_();
					_setstack.m_41774_(amount);
					_modHandlerEntity.setStackInSlot(slotId, _setstack);
				}
			});
		}
		// Same steps for slots 12 and 17.
		BlockEntity blockEntity4 = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (blockEntity4 != null) {
			int slotId = 17;
			int amount = new Object() {
				public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicInteger retval = new AtomicInteger(0);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41613_()));
					return retval.get();
				}
			}.getAmount(world, BlockPos.m_274561_(x, y, z), 12);
			blockEntity4.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
					ItemStack _setstack = _modHandlerEntity.getStackInSlot(slotId).m_41777_();
					_setstack.m_41774_(amount);
					_modHandlerEntity.setStackInSlot(slotId, _setstack);
				}
			});
		}
		// Same steps for slots 13 and 18, the last pair.
		BlockEntity blockEntity5 = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (blockEntity5 != null) {
			int slotId = 18;
			int amount = new Object() {
				public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicInteger retval = new AtomicInteger(0);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41613_()));
					return retval.get();
				}
			}.getAmount(world, BlockPos.m_274561_(x, y, z), 13);
			blockEntity5.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
					ItemStack _setstack = _modHandlerEntity.getStackInSlot(slotId).m_41777_();
					_setstack.m_41774_(amount);
					_modHandlerEntity.setStackInSlot(slotId, _setstack);
				}
			});
		}
	}
}
