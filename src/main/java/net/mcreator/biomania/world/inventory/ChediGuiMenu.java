/*
 * Builds a container menu with five slots over the item handler of the block entity at the
 * position in the extra data, plus the player's 27 storage slots and 9 hotbar slots. The
 * capability lookup runs before the slots are created so that they bind to the block's handler. A
 * private five-slot ItemStackHandler stands in when no handler is found. Only slot 0 keeps the
 * default m_5857_; the four slots below it answer false.
 */
package net.mcreator.biomania.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.biomania.init.BiopunkModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class ChediGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * This map is static, so one map is shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ChediGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BiopunkModMenus.CHEDI_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// This five-slot placeholder stays in use unless the block entity supplies an item
		// handler.
		this.internal = new ItemStackHandler(5);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// If there is no block entity, or it has no item handler capability, the placeholder
			// is kept, but x, y and z are still set.
			BlockEntity boundBlockEntity = this.world.m_7702_(pos);
			if (boundBlockEntity != null)
				boundBlockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		}
		// Slot 0 sits centred above the row of four slots at (79, 20).
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 79, 20)));
		// Slots 1 to 4 form a row at y = 50 with x = 52 + 18·(i − 1), so slot 4 lands at x = 106.
		// Each one overrides m_5857_ to return false for every stack.
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 52, 50) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 70, 50) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, 88, 50) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(4, this.m_38897_(new SlotItemHandler(internal, 4, 106, 50) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Storage rows use indices 9 to 35 at y = 84 to 120, and the hotbar uses 0 to 8 at y =
		// 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * Returns the live customSlots map with keys 0 to 4.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
