/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.biomania.item;

import net.minecraft.world.item.Item;

public class AirSackItem extends Item {
	public AirSackItem() {
		super(new Item.Properties());
	}
}
