/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.biomania.item;

import net.minecraft.world.item.Item;

public class KidneyItem extends Item {
	public KidneyItem() {
		super(new Item.Properties());
	}
}
