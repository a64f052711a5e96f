/*
 * Chooses one of two fixed recipes from the item in slot 4 of the block entity at (x, y, z). The
 * item is compared with the CHEMICAL_DISASEMBLER block's item and then with BIOBUNBLE. On a match,
 * slots 9 to 13 are overwritten with that recipe's stacks. Where m_5776_ is false, the recipe id
 * is then written under "recipe" in the block entity's persistent data, and m_7260_ is called with
 * the unchanged state. The two checks are independent if statements run in order, and each
 * re-reads slot 4. Slot writes are skipped when there is no block entity or the handler is not
 * IItemHandlerModifiable.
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

public class FoSlotPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The slot reader starts from ItemStack.f_41583_ and keeps it when the block entity or its
		// item handler is absent. In that case neither comparison can match a registered item.
		if (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 4).m_41720_() == BiopunkModBlocks.CHEMICAL_DISASEMBLER.get().m_5456_()) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Chemical disassembler recipe: RED_SHELL 3, FLESH 12, DIGESTIVE_SYSTEM 1,
					// HEARTALIVE 1 and BRAIN 1 go into slots 9 to 13. The amounts are passed to
					// m_41764_.
					int _sltid = 9;
					ItemStack _setstack = (new ItemStack(BiopunkModItems.RED_SHELL.get())).m_41777_();
					_setstack.m_41764_(3);
					// Writes are only made through IItemHandlerModifiable; any other handler
					// leaves the slot as it was, silently.
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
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
					_setstack.m_41764_(12);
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
					ItemStack _setstack = (new ItemStack(BiopunkModItems.DIGESTIVE_SYSTEM.get())).m_41777_();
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
					int _sltid = 12;
					ItemStack _setstack = (new ItemStack(BiopunkModItems.HEARTALIVE.get())).m_41777_();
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
					ItemStack _setstack = (new ItemStack(BiopunkModItems.BRAIN.get())).m_41777_();
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_sltid, _setstack);
					});
				}
			}
			// The slot writes above happen even when m_5776_ is true; only the tag and the m_7260_
			// call are limited to the false case.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128359_("recipe", "biopunk:chemical_disasembler");
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
		// Slot 4 is read again here. The first branch writes only slots 9 to 13, so that read is
		// not changed by it.
		if (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 4).m_41720_() == BiopunkModItems.BIOBUNBLE.get()) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Biobunble recipe: FLESH 25, AIR_SACK 2, BIOMASS 15 and HEARTALIVE 1 go into
					// slots 9 to 12.
					int _sltid = 9;
					ItemStack _setstack = (new ItemStack(BiopunkModItems.FLESH.get())).m_41777_();
					_setstack.m_41764_(25);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_sltid, _setstack);
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _sltid = 10;
					ItemStack _setstack = (new ItemStack(BiopunkModItems.AIR_SACK.get())).m_41777_();
					_setstack.m_41764_(2);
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
					ItemStack _setstack = (new ItemStack(BiopunkModItems.BIOMASS.get())).m_41777_();
					_setstack.m_41764_(15);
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
					ItemStack _setstack = (new ItemStack(BiopunkModItems.HEARTALIVE.get())).m_41777_();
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
					// Slot 13 gets f_41583_ rather than a new stack, so a BRAIN written by the
					// other recipe does not stay there.
					int _sltid = 13;
					// slot 13 is cleared for this recipe
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_sltid, ItemStack.f_41583_);
					});
				}
			}
			// This mirrors the first branch: the "biopunk:biobunble" id is stored only when
			// m_5776_ is false, followed by an m_7260_ call with the same state passed as old and
			// new and flag value 3.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128359_("recipe", "biopunk:biobunble");
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
	}
}
