/*
 * Shared base for the mod's item-holding block entities. A subclass passes its slot count, the
 * constructor builds one ItemStackHandler of that size and one LazyOptional over it, and the load,
 * save and capability methods all work on that single handler.
 */
package net.mcreator.biomania.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * A block entity whose slots are an item handler offered on every side, the null side included,
 * and kept in its saved and update tags.
 */
public abstract class InventoryBlockEntity extends BlockEntity {
	/**
	 * Its size is fixed by the constructor argument; for a size of 5 the slots are 0 to 4.
	 */
	private final ItemStackHandler inventory;
	/**
	 * Built once, so every getCapability caller gets the same LazyOptional over the same handler.
	 */
	private final LazyOptional<IItemHandler> handler;

	protected InventoryBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, int size) {
		super(type, pos, state);
		this.inventory = new ItemStackHandler(size) {
			@Override
			protected void onContentsChanged(int slot) {
				m_6596_();
			}
		};
		this.handler = LazyOptional.of(() -> inventory);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Reads the compound written under the same "inventory" key in m_183515_; renaming one key
		// without the other leaves saved slots unread.
		inventory.deserializeNBT(compound.m_128469_("inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("inventory", inventory.serializeNBT());
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187482_();
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// The item handler is offered only while f_58859_ is false; any other capability, or
		// ITEM_HANDLER once it is true, falls through to super.
		if (!this.f_58859_ && capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}
}
