/*
 * Runs when the nutrient item is used. Only if the stack really is a NutrientBroItem does it set
 * the stack's "geckoAnim" tag to "1". On a server level it also sends 15 gore particles 1.5 above
 * the point, spread 0.5 on each axis at speed 0.2.
 */
package net.mcreator.biomania.procedures;

import net.mcreator.biomania.init.BiopunkModParticleTypes;
import net.mcreator.biomania.item.NutrientBroItem;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class NutrientBroRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (itemstack.m_41720_() instanceof NutrientBroItem)
			itemstack.m_41784_().m_128359_("geckoAnim", "1");
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (BiopunkModParticleTypes.GORE.get()), x, y + 1.5, z, 15, 0.5, 0.5, 0.5, 0.2);
	}
}
