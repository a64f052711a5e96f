/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.biomania.item;

import net.minecraft.world.item.Item;

public class BNIronItem extends Item {
	public BNIronItem() {
		super(new Item.Properties());
	}
}
