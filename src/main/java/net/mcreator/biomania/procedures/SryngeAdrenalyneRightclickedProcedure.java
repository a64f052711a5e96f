/*
 * Takes one item from the used stack and gives a player one SCRYNGE_EMPTY item in return. When
 * !m_5776_ holds, it also applies five effects of 600 ticks each to a living entity.
 */
package net.mcreator.biomania.procedures;

import net.mcreator.biomania.init.BiopunkModItems;
import net.mcreator.biomania.init.BiopunkModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SryngeAdrenalyneRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// Returning here leaves the stack untouched when there is no entity.
		if (entity == null)
			return;
		itemstack.m_41774_(1);
		// Only players get the empty item back; other living entities still receive the effects
		// below.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(BiopunkModItems.SCRYNGE_EMPTY.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// These four vanilla effects use amplifier 1 and 600 ticks, each behind its own identical
		// instanceof and !m_5776_ check.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 600, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 600, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 1));
		// The mod's ADRENALINESHOT effect uses amplifier 0, one level below the four effects
		// above.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BiopunkModMobEffects.ADRENALINESHOT.get(), 600, 0));
	}
}
