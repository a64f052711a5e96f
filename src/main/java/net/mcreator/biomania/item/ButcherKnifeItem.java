/*
 * Plain item holding at most one per stack, with no other behaviour.
 */
package net.mcreator.biomania.item;

import net.minecraft.world.item.Item;

public class ButcherKnifeItem extends Item {
	public ButcherKnifeItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
