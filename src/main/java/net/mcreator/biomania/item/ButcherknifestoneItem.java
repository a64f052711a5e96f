/*
 * Plain item holding at most one per stack, with no other behaviour.
 */
package net.mcreator.biomania.item;

import net.minecraft.world.item.Item;

public class ButcherknifestoneItem extends Item {
	public ButcherknifestoneItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
