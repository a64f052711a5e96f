/*
 * Item whose use runs a procedure with the player and the held stack, on both client and server,
 * and returns the default use result unchanged.
 */
package net.mcreator.biomania.item;

import net.mcreator.biomania.procedures.SryngeAdrenalyneRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SryngeAdrenalyneItem extends Item {
	public SryngeAdrenalyneItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// For an item without food properties, the default result holds the held stack and does
		// not start any use.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Any change to the stack or the player comes only from this procedure.
		SryngeAdrenalyneRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
