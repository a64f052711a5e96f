/*
 * Throwable item that stacks to 16. On the server, each use spawns a ThrowingknifeprojectileEntity
 * and removes one knife from the held stack.
 */
package net.mcreator.biomania.item;

import net.mcreator.biomania.entity.ThrowingknifeprojectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ThrowingknifeItem extends Item {
	public ThrowingknifeItem() {
		super(new Item.Properties().m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Fetched first so the same stack is both shrunk and returned.
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			// The world's random source goes to the projectile along with the arguments 1f, 4 and
			// 0.
			ThrowingknifeprojectileEntity.shoot(world, entity, world.m_213780_(), 1f, 4, 0);
			// Only the server removes a knife, so each throw costs exactly one.
			itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
