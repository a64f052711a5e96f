/*
 * Pickaxe whose inline tier reports 250 uses. It hands its stack to a procedure on every inventory
 * tick, after the normal pickaxe tick has run.
 */
package net.mcreator.biomania.item;

import net.mcreator.biomania.procedures.BioPickaxeToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.Level;

public class BioPickaxeItem extends PickaxeItem {
	/**
	 * Passes an attack bonus of 1 and an attack speed change of -3 to the pickaxe constructor.
	 */
	public BioPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		BioPickaxeToolInInventoryTickProcedure.execute(itemstack);
	}
}
