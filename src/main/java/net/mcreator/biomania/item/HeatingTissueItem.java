/*
 * Item that runs a procedure on its holder every inventory tick, after the default tick.
 */
package net.mcreator.biomania.item;

import net.mcreator.biomania.procedures.HeatingTissueItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HeatingTissueItem extends Item {
	public HeatingTissueItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Receives whatever entity carries the stack, which need not be a player.
		HeatingTissueItemInInventoryTickProcedure.execute(entity);
	}
}
