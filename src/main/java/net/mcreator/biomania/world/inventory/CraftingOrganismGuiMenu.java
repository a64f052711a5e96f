/*
 * Builds the container menu for a block whose item handler holds 19 slots: one output slot,
 * thirteen display-only slots and five ordinary slots, followed by the player's 27 storage slots
 * and 9 hotbar slots. The block entity's handler capability, found from the position in the extra
 * data, replaces a private 19-slot fallback before any slot is created. Taking from slot 0 runs
 * the slot's normal take logic and then ResultTakenProcedure with the menu's world and position.
 * Display slots come from displaySlot, which overrides both m_5857_ and m_8010_ to answer false.
 */
package net.mcreator.biomania.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.biomania.init.BiopunkModMenus;
import net.mcreator.biomania.procedures.ResultTakenProcedure;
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

public class CraftingOrganismGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * This map is static, so one map is shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CraftingOrganismGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BiopunkModMenus.CRAFTING_ORGANISM_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// The 19-slot placeholder covers handler indices 0 to 18, the same indices the custom
		// slots below use.
		this.internal = new ItemStackHandler(19);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// If there is no block entity, or it has no item handler capability, the placeholder
			// stays. ResultTakenProcedure then still receives the stored x, y and z.
			BlockEntity boundBlockEntity = this.world.m_7702_(pos);
			if (boundBlockEntity != null)
				boundBlockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		}
		// Slot 0 refuses every stack through m_5857_, so items can only be taken out of it.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 152, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				// super runs first, so the slot's own handling of the taken stack finishes before
				// ResultTakenProcedure.execute is called.
				super.m_142406_(entity, stack);
				ResultTakenProcedure.execute(world, x, y, z);
			}
		}));
		// Slots 1 to 8 form two rows of four at negative x: x = −81, −63, −45 and −27, at y = 9
		// and y = 27.
		this.customSlots.put(1, this.m_38897_(displaySlot(1, -81, 9)));
		this.customSlots.put(2, this.m_38897_(displaySlot(2, -63, 9)));
		this.customSlots.put(3, this.m_38897_(displaySlot(3, -45, 9)));
		this.customSlots.put(4, this.m_38897_(displaySlot(4, -27, 9)));
		this.customSlots.put(5, this.m_38897_(displaySlot(5, -81, 27)));
		this.customSlots.put(6, this.m_38897_(displaySlot(6, -63, 27)));
		this.customSlots.put(7, this.m_38897_(displaySlot(7, -45, 27)));
		this.customSlots.put(8, this.m_38897_(displaySlot(8, -27, 27)));
		// Slots 9 to 13 are also display slots, in a row at y = 17 starting at x = 44 in steps of
		// 18.
		this.customSlots.put(9, this.m_38897_(displaySlot(9, 44, 17)));
		this.customSlots.put(10, this.m_38897_(displaySlot(10, 62, 17)));
		this.customSlots.put(11, this.m_38897_(displaySlot(11, 80, 17)));
		this.customSlots.put(12, this.m_38897_(displaySlot(12, 98, 17)));
		this.customSlots.put(13, this.m_38897_(displaySlot(13, 116, 17)));
		// Slots 14 to 18 are ordinary slots at y = 53. Each sits directly below the display slot
		// with the same x: 14 under 9, and so on to 18 under 13.
		this.customSlots.put(14, this.m_38897_(new SlotItemHandler(internal, 14, 44, 53)));
		this.customSlots.put(15, this.m_38897_(new SlotItemHandler(internal, 15, 62, 53)));
		this.customSlots.put(16, this.m_38897_(new SlotItemHandler(internal, 16, 80, 53)));
		this.customSlots.put(17, this.m_38897_(new SlotItemHandler(internal, 17, 98, 53)));
		this.customSlots.put(18, this.m_38897_(new SlotItemHandler(internal, 18, 116, 53)));
		// Storage indices 9 to 35 are laid out as sj + (si + 1) * 9, and hotbar indices 0 to 8
		// follow along y = 142.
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

	/** A slot the buttons fill for show: nothing can be put in or taken out. */
	private Slot displaySlot(int index, int x, int y) {
		// Inside this method, x and y are the slot's screen position parameters, which shadow the
		// menu's position fields. The slot still uses the same internal handler at the given
		// index.
		return new SlotItemHandler(internal, index, x, y) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public boolean m_8010_(Player entity) {
				return false;
			}
		};
	}

	/**
	 * Returns the live customSlots map with keys 0 to 18.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
