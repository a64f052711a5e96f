/*
 * Defines one brewing recipe and adds it to Forge's BrewingRecipeRegistry during common setup. The
 * registry asks isInput and isIngredient whether stacks fit, and getOutput for the result.
 * getOutput repeats both checks, so a mismatched pair yields no potion.
 */
package net.mcreator.biomania.recipes.brewing;

import net.mcreator.biomania.init.BiopunkModItems;
import net.mcreator.biomania.init.BiopunkModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * A heartalive on a potion of regeneration brews a potion of overgrowth.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OvergrowthBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The registration goes through enqueueWork instead of running directly inside the event
		// handler.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new OvergrowthBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Requires both the item Items.f_42589_ and the potion Potions.f_43587_. This input
		// differs from the one used by the mold recipes.
		return input.m_41720_() == Items.f_42589_ && PotionUtils.m_43579_(input) == Potions.f_43587_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// Builds a new single-item Ingredient from HEARTALIVE on each call and tests the given
		// stack against it.
		return Ingredient.m_43927_(new ItemStack(BiopunkModItems.HEARTALIVE.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			// OVERGROWTH.get() is resolved on every call, and the result is a fresh Items.f_42589_
			// stack with that potion applied.
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), BiopunkModPotions.OVERGROWTH.get());
		}
		// Either failed check returns ItemStack.f_41583_ in place of a potion.
		return ItemStack.f_41583_;
	}
}
