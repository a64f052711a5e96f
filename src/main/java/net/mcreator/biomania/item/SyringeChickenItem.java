/*
 * Bare item: default properties, no overrides, so vanilla item behaviour.
 */
package net.mcreator.biomania.item;

import net.minecraft.world.item.Item;

public class SyringeChickenItem extends Item {
	public SyringeChickenItem() {
		super(new Item.Properties());
	}
}
