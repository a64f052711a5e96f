/*
 * Runs when the holder finishes using the nutrient item. It takes one item from the used stack if
 * the main or off hand holds that item. It then spawns five entities around the point with their
 * motion zeroed and sends bursts of gore particles. Last, it gives the user three status effects.
 * The spawns and particles only happen on a server level, and the effects only when the entity's
 * level isn't client side.
 */
package net.mcreator.biomania.procedures;

import net.mcreator.biomania.init.BiopunkModItems;
import net.mcreator.biomania.init.BiopunkModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class NutrientBroPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The main hand is checked first, so a nutrient item in both hands still costs only one;
		// when neither hand holds it the stack keeps its count.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BiopunkModItems.NUTRIENT_BRO.get()) {
			itemstack.m_41774_(1);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == BiopunkModItems.NUTRIENT_BRO.get()) {
			itemstack.m_41774_(1);
		}
		for (int index0 = 0; index0 < 5; index0++) {
			if (world instanceof ServerLevel _level) {
				// Each offset is a whole number from -1 to 1, so the five spawns land somewhere in
				// a 3 by 3 block spread around the point at height y.
				Entity entityToSpawn = EntityType.f_20570_.m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y, z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1)), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// Both spread arguments come from a range of 0 to 0, so they are always 0; each pass
			// sends 5 particles 1.6 above the point at speed 0.7, 25 in all.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (BiopunkModParticleTypes.GORE.get()), x, y + 1.6, z, 5, Mth.m_216271_(RandomSource.m_216327_(), 0, 0), 0,
						Mth.m_216271_(RandomSource.m_216327_(), 0, 0), 0.7);
		}
		// Durations are in ticks (100, 200 and 60 are 5, 10 and 3 seconds), and amplifiers count
		// from zero, so 5 means level 6.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 100, 5));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 3));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 3));
	}
}
