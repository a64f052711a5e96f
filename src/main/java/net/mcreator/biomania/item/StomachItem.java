/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.biomania.item;

import net.minecraft.world.item.Item;

public class StomachItem extends Item {
	public StomachItem() {
		super(new Item.Properties());
	}
}
