/*
 * Serves a nine-slot Forge item handler as a stack capability. The handler is built lazily from
 * the stack's tag and writes itself back to that tag after every change. Any other capability
 * request gets an empty optional.
 */
package net.mcreator.biomania.item.inventory;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

/**
 * The bio bundle's nine slots, kept in its stack's "Inventory" tag so that copies of the stack
 * carry the same contents.
 */
public class BiobunbleInventoryCapability implements ICapabilityProvider {
	/**
	 * Lazy, so no handler is built or read from the tag until a caller first asks for the
	 * capability.
	 */
	private final LazyOptional<ItemStackHandler> inventory;

	public BiobunbleInventoryCapability(ItemStack stack) {
		this.inventory = LazyOptional.of(() -> {
			ItemStackHandler handler = new ItemStackHandler(9) {
				@Override
				protected void onContentsChanged(int slot) {
					// Each change rewrites all nine slots under the key, so the tag stays equal to
					// the handler's contents.
					stack.m_41784_().m_128365_("Inventory", serializeNBT());
				}
			};
			// Loads the saved slots when the handler is first built. A missing key gives an empty
			// compound, which leaves all nine slots empty.
			handler.deserializeNBT(stack.m_41784_().m_128469_("Inventory"));
			return handler;
		});
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Only the item-handler capability is offered, and the side argument is ignored.
		return capability == ForgeCapabilities.ITEM_HANDLER ? this.inventory.cast() : LazyOptional.empty();
	}
}
