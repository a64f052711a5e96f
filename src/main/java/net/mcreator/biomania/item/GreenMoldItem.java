/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.biomania.item;

import net.minecraft.world.item.Item;

public class GreenMoldItem extends Item {
	public GreenMoldItem() {
		super(new Item.Properties());
	}
}
