/*
 * Attaches description pages to item stacks in JEI's ingredient view. The annotation lets JEI find
 * the plugin, which gives its id. registerRecipes then adds four info groups, each a list of
 * stacks sharing one text component built from a key string.
 */
package net.mcreator.biomania.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class BiopunkModJeiInformation implements IModPlugin {
    @Override
    public ResourceLocation getPluginUid() {
        // Keeps this plugin's id distinct from biopunk:jei_plugin, which the recipe plugin in this
        // package uses.
        return new ResourceLocation("biopunk:information");
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // Each get() reads an already registered item, so this only works after item registration.
        // All eight organ stacks show the same single page of text.
        registration.addIngredientInfo(List.of(
                new ItemStack(BiopunkModItems.EYE.get()),
                new ItemStack(BiopunkModItems.HEARTALIVE.get()),
                new ItemStack(BiopunkModItems.DEADHEART.get()),
                new ItemStack(BiopunkModItems.GUTS.get()),
                new ItemStack(BiopunkModItems.FLESH.get()),
                new ItemStack(BiopunkModItems.KIDNEY.get()),
                new ItemStack(BiopunkModItems.STOMACH.get()),
                new ItemStack(BiopunkModItems.BRAIN.get())
        ), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.biopunk.organs"));
        // These four stacks share one page as well. The single-stack groups below give salty sand
        // and salt their own text.
        registration.addIngredientInfo(List.of(
                new ItemStack(BiopunkModItems.SCRYNGE_EMPTY.get()),
                new ItemStack(BiopunkModItems.SCRYNGE_PLAYER.get()),
                new ItemStack(BiopunkModItems.BEE_SCRYNGE.get()),
                new ItemStack(BiopunkModItems.SCRYNGE_FISH.get())
        ), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.biopunk.scrynges_filling"));
        registration.addIngredientInfo(List.of(
                new ItemStack(BiopunkModBlocks.SALTY_SAND.get())
        ), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.biopunk.salty_sand_jaei"));
        registration.addIngredientInfo(List.of(
                new ItemStack(BiopunkModItems.SALT.get())
        ), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.biopunk.salt_jei"));
    }
}
