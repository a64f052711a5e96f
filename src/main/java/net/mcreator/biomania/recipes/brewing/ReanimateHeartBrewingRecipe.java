/*
 * Registers a Forge brewing-stand recipe that turns the mod's DEADHEART item into its HEARTALIVE
 * item, using a fixed vanilla item as the ingredient; the registry calls isInput and isIngredient
 * to check slots, then getOutput.
 */
package net.mcreator.biomania.recipes.brewing;

import net.mcreator.biomania.init.BiopunkModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ReanimateHeartBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Defers registration to the queued main-thread setup work.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new ReanimateHeartBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
        return Ingredient.m_43927_(new ItemStack(BiopunkModItems.DEADHEART.get())).test(input);
	}

	@Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.m_43927_(new ItemStack(Items.f_42586_)).test(ingredient);
	}

    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both slots are rechecked so a mismatched pair returns the fallback stack below.
		if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(BiopunkModItems.HEARTALIVE.get());
		}

        return ItemStack.f_41583_;
	}
}
