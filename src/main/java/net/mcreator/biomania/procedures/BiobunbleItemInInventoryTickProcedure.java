/*
 * Counts how many of the first nine slots in an item stack's item handler hold something and
 * stores the total under the stack's own "filledslots" tag. Each slot is read through an identical
 * throwaway anonymous class, its result is tested with m_41613_, and every nonzero result adds one
 * to the stored number.
 */
package net.mcreator.biomania.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class BiobunbleItemInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		// The reset comes first so that each call recounts from zero; without it the number would
		// grow on every call. With slots 0 and 3 occupied the final value is 2, and the possible
		// range is 0 to 9.
		itemstack.m_41784_().m_128347_("filledslots", 0);

		if (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				// Starts from ItemStack.f_41583_, which is what gets returned when the stack
				// exposes no item handler, because ifPresent then skips the lambda.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				// The lambda writes into an AtomicReference because a local variable captured by a
				// lambda must be effectively final. The null side argument asks for the handler
				// without naming a direction.
				stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack((int) (0), itemstack).m_41613_() != 0) {
			// Reads the current tag value and writes it back plus one; the running count lives
			// only in the tag, not in a local variable.
			itemstack.m_41784_().m_128347_("filledslots", itemstack.m_41784_().m_128459_("filledslots") + 1);
		}
		// Slots 1 through 8 repeat the same check and increment, so counting another slot means
		// adding one more block with its index.
		if (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack((int) (1), itemstack).m_41613_() != 0) {
			itemstack.m_41784_().m_128347_("filledslots", itemstack.m_41784_().m_128459_("filledslots") + 1);
		}
		if (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack((int) (2), itemstack).m_41613_() != 0) {
			itemstack.m_41784_().m_128347_("filledslots", itemstack.m_41784_().m_128459_("filledslots") + 1);
		}
		if (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack((int) (3), itemstack).m_41613_() != 0) {
			itemstack.m_41784_().m_128347_("filledslots", itemstack.m_41784_().m_128459_("filledslots") + 1);
		}
		if (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack((int) (4), itemstack).m_41613_() != 0) {
			itemstack.m_41784_().m_128347_("filledslots", itemstack.m_41784_().m_128459_("filledslots") + 1);
		}
		if (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack((int) (5), itemstack).m_41613_() != 0) {
			itemstack.m_41784_().m_128347_("filledslots", itemstack.m_41784_().m_128459_("filledslots") + 1);
		}
		if (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack((int) (6), itemstack).m_41613_() != 0) {
			itemstack.m_41784_().m_128347_("filledslots", itemstack.m_41784_().m_128459_("filledslots") + 1);
		}
		if (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack((int) (7), itemstack).m_41613_() != 0) {
			itemstack.m_41784_().m_128347_("filledslots", itemstack.m_41784_().m_128459_("filledslots") + 1);
		}
		// Slot 8 is the last slot inspected; slots at index 9 or higher are never counted, even if
		// the handler has them.
		if (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack((int) (8), itemstack).m_41613_() != 0) {
			itemstack.m_41784_().m_128347_("filledslots", itemstack.m_41784_().m_128459_("filledslots") + 1);
		}
	}
}
