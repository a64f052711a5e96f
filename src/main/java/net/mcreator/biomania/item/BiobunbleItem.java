package net.mcreator.biomania.item;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.biomania.item.inventory.BiobunbleInventoryCapability;
import net.mcreator.biomania.procedures.BiobunbleItemInInventoryTickProcedure;
import net.mcreator.biomania.procedures.BiobunbleSpecialInformationProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public class BiobunbleItem extends Item {
	public BiobunbleItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(BiobunbleSpecialInformationProcedure.execute(itemstack)));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		BiobunbleItemInInventoryTickProcedure.execute(itemstack);
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag compound) {
		return new BiobunbleInventoryCapability(stack);
	}
}
