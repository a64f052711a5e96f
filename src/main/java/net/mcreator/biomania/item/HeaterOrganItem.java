/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.biomania.item;

import net.minecraft.world.item.Item;

public class HeaterOrganItem extends Item {
	public HeaterOrganItem() {
		super(new Item.Properties());
	}
}
