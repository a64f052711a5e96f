/*
 * Item that runs a procedure when a player crafts or smelts it. The procedure gets the crafting
 * player's position and the resulting stack, after the default handling has run.
 */
package net.mcreator.biomania.item;

import net.mcreator.biomania.procedures.SodiumInWaterItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SodiumInWaterItem extends Item {
	public SodiumInWaterItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Passes the player's exact coordinates, not a block position, together with the crafted
		// stack.
		SodiumInWaterItemIsCraftedsmeltedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), itemstack);
	}
}
