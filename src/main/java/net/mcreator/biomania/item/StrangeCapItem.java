/*
 * Abstract armor base with an inline material named "strange_cap". Its durability tables give a
 * third of the respirator's values, and its defense matches the respirator's. The only concrete
 * form is the nested helmet.
 */
package net.mcreator.biomania.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class StrangeCapItem extends ArmorItem {
	public StrangeCapItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// A helmet, ordinal 0, gets 13 * 5 = 65 durability.
				return new int[]{13, 15, 16, 11}[type.ordinal()] * 5;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Defense by ordinal: helmet 2, chestplate 5, leggings 6, boots 2.
				return new int[]{2, 5, 6, 2}[type.ordinal()];
			}

			@Override
			public String m_6082_() {
				return "strange_cap";
			}
		}, type, properties);
	}

	/**
	 * Helmet-only subclass with default item properties, so the helmet entries of the tables
	 * apply: 65 durability and 2 defense.
	 */
	public static class Helmet extends StrangeCapItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
