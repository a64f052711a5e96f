/*
 * A single-stack item that opens BioBundleGUIMenu when a server player uses it. It adds one
 * tooltip line computed from the stack, and runs a procedure on the stack each inventory tick. It
 * also attaches a nine-slot item-handler capability whose contents live in the stack's own tag.
 * Opening the menu writes the player's block position and a hand byte twice: once into a local
 * buffer for the server-side menu, and once into the buffer sent to the client. Both copies of the
 * menu therefore start from the same two values.
 */
package net.mcreator.biomania.item;

import java.util.List;

import javax.annotation.Nullable;

import io.netty.buffer.Unpooled;
import net.mcreator.biomania.item.inventory.BiobunbleInventoryCapability;
import net.mcreator.biomania.procedures.BiobunbleItemInInventoryTickProcedure;
import net.mcreator.biomania.procedures.BiobunbleSpecialInformationProcedure;
import net.mcreator.biomania.world.inventory.BioBundleGUIMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.network.NetworkHooks;

public class BiobunbleItem extends Item {
	public BiobunbleItem() {
		// One per stack, so each bundle's capability and tag belong to a single item.
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only a server player opens the screen. On the client, use just returns the default
		// result.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Biobunble");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(entity.m_20183_());
					// 0 marks the main hand and 1 the off hand. The client buffer below writes the
					// same two values in the same order.
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new BioBundleGUIMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(entity.m_20183_());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		// Returns the default result from before the screen was opened, whichever side ran.
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Adds the procedure's string as literal text after the default tooltip lines.
		list.add(Component.m_237113_(BiobunbleSpecialInformationProcedure.execute(itemstack)));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs after the default tick, once per tick for each stack held anywhere in an inventory.
		BiobunbleItemInInventoryTickProcedure.execute(itemstack);
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag compound) {
		// Each stack gets a fresh provider bound to that stack, so contents never mix between
		// bundles.
		return new BiobunbleInventoryCapability(stack);
	}
}
