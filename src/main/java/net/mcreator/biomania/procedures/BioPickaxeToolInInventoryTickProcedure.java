/*
 * On a chance roll, lowers a stack's m_41773_ value by one, for example from 5 to 4, and leaves
 * zero unchanged.
 */
package net.mcreator.biomania.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;

public class BioPickaxeToolInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 500)) {
			if (0 != itemstack.m_41773_()) {
				itemstack.m_41721_((itemstack.m_41773_() - 1));
			}
		}
	}
}
