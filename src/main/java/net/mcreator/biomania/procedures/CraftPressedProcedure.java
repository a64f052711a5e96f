/*
 * Checks a recipe grid held in the item handler of the block entity at x, y, z and, if it is
 * satisfied, puts the item named by the block entity's persistent "recipe" string into slot 0.
 * Every slot read goes through an anonymous helper that returns a copy of the stack via m_41777_,
 * or ItemStack.f_41583_ when there is no block entity or no item-handler capability. A single flag
 * starts from slot 0 and can only be cleared by the grid loop. It is read only at the end.
 */
package net.mcreator.biomania.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class CraftPressedProcedure {
	// When slot 0 is empty and slots 14-18 each hold at least the item and count that slots 9-13 ask for, slot 0 gets one of the item stored as "recipe"
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Starts as the m_41619_ result for slot 0 and is only ever cleared afterwards, so every
		// later check can only veto the craft.
		boolean covered = false;
		// Kept as a double and cast to int for each slot lookup; it steps from 9 to 13.
		double slot = 0;
		ItemStack ask = ItemStack.f_41583_;
		ItemStack have = ItemStack.f_41583_;
		// Slot 0 gates the whole craft: if this test is false, the loop still runs but cannot make
		// covered true again.
		covered = (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				// Returns a copy, so changes to ask or have would not reach the inventory.
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0)).m_41619_();
		// The loop pairs slot s with slot s+5: 9 with 14, 10 with 15, 11 with 16, 12 with 17, and
		// 13 with 18.
		slot = 9;
		// There is no early exit; all five pairs are read even after covered has become false.
		for (int index0 = 0; index0 < 5; index0++) {
			ask = (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) slot));
			// Reads the partner slot five places on, which holds the supplied item for this pair.
			have = (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (slot + 5)));
			// A pair fails only when the ask slot passes the m_41619_ test's negation and the
			// items differ or the count falls short. For example, ask 3 of an item against have 2
			// of it clears covered; ask 3 against have 5 passes. Ask slots that pass m_41619_ are
			// skipped whatever the partner holds.
			if (!ask.m_41619_() && !(have.m_41720_() == ask.m_41720_() && have.m_41613_() >= ask.m_41613_())) {
				covered = false;
			}
			// Advances to the next ask slot; after five passes slot is 14 and is not used again.
			slot = slot + 1;
		}
		// The grid slots 9 to 18 are only read here; no stack in them is changed by this
		// procedure.
		if (covered) {
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				// The output item is looked up in the item registry from the string stored under
				// "recipe" on the block entity, not from the grid contents.
				final ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(_ent.getPersistentData().m_128461_("recipe"))));
				// m_41764_ is given 1, so exactly one item is placed, replacing whatever the
				// stack's own count was.
				_setstack.m_41764_(1);
				// The write happens only if the handler is IItemHandlerModifiable; otherwise slot
				// 0 is left as it was and nothing signals the failure.
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
						_modHandlerEnt.setStackInSlot(0, _setstack);
				});
			}
		}
	}
}
