/*
 * Fills an inventory with a fixed recipe when slot 3 holds the TISSUE_INCUNATOR block item. It
 * reads slot 3 through the ITEM_HANDLER capability of the block entity at (x, y, z) and overwrites
 * slots 9 to 13 with set stacks. On the !m_5776_ side it then writes the "recipe" string into the
 * block entity's persistent data and calls m_7260_. WorkingTablesPressedProcedure is what puts
 * TISSUE_INCUNATOR into slot 3.
 */
package net.mcreator.biomania.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.biomania.init.BiopunkModBlocks;
import net.mcreator.biomania.init.BiopunkModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class ThiSlotPressedProcedure {
	// When slot 3 holds a tissue incubator, fill slots 9-13 with its recipe ingredients and tag the block entity with the recipe id
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The item is compared with the block's m_5456_ item, so any other item, or an empty slot
		// 3, skips everything and leaves slots 9 to 13 as they were.
		if ((new Object() {
			// Returns a copy of the slot's stack, or ItemStack.f_41583_ when there is no block
			// entity or no capability. The AtomicReference lets the lambda set the result.
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 3)).m_41720_() == BiopunkModBlocks.TISSUE_INCUNATOR.get().m_5456_()) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Each slot write looks up the block entity again. A missing entity, or a
					// handler that is not IItemHandlerModifiable, leaves that slot unchanged
					// without any error.
					final int _sltid = 9;
					// Whatever slot 9 held is replaced, not merged. The stacks set are: slot 9 one
					// RED_SHELL, slot 10 six FLESH, slot 11 one DIGESTIVE_SYSTEM, slot 12 one
					// HEARTALIVE and slot 13 twelve BIOMASS.
					final ItemStack _setstack = new ItemStack(BiopunkModItems.RED_SHELL.get()).m_41777_();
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
					final int _sltid = 10;
					final ItemStack _setstack = new ItemStack(BiopunkModItems.FLESH.get()).m_41777_();
					_setstack.m_41764_(6);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_sltid, _setstack);
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _sltid = 11;
					final ItemStack _setstack = new ItemStack(BiopunkModItems.DIGESTIVE_SYSTEM.get()).m_41777_();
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
					final int _sltid = 12;
					final ItemStack _setstack = new ItemStack(BiopunkModItems.HEARTALIVE.get()).m_41777_();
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
					final int _sltid = 13;
					final ItemStack _setstack = new ItemStack(BiopunkModItems.BIOMASS.get()).m_41777_();
					_setstack.m_41764_(12);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_sltid, _setstack);
					});
				}
			}
			// The slot writes above run on both sides, but the recipe tag and the m_7260_ call,
			// which gets _bs as both states with flag 3, happen only here.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128359_("recipe", "biopunk:tissue_incunator");
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
	}
}
