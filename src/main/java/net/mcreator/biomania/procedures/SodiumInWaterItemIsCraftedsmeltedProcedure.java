/*
 * Takes one item from the given stack with m_41774_(1), then causes a power-10 BLOCK explosion at
 * (x, y, z), but only when the level is a Level passing !m_5776_.
 */
package net.mcreator.biomania.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SodiumInWaterItemIsCraftedsmeltedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		itemstack.m_41774_(1);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 10, Level.ExplosionInteraction.BLOCK);
	}
}
