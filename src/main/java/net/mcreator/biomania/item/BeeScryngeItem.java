/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.biomania.item;

import net.minecraft.world.item.Item;

public class BeeScryngeItem extends Item {
	public BeeScryngeItem() {
		super(new Item.Properties());
	}
}
