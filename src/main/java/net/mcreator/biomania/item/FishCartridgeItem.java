/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.biomania.item;

import net.minecraft.world.item.Item;

public class FishCartridgeItem extends Item {
	public FishCartridgeItem() {
		super(new Item.Properties());
	}
}
