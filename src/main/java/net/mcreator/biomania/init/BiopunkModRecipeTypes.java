/*
 * Registers ten recipe serializers under the "biopunk" namespace while the mod is being
 * constructed. The handler attaches the deferred register to the mod event bus and then adds one
 * named entry per recipe kind. Each entry's supplier returns a shared serializer singleton. The
 * registry only calls those suppliers when its registration event fires, so every entry has to be
 * added before that point, which construction time satisfies.
 */
package net.mcreator.biomania.init;

import net.mcreator.biomania.jei_recipes.BobJEIRecipe;
import net.mcreator.biomania.jei_recipes.ChewRecipe;
import net.mcreator.biomania.jei_recipes.ClickJeiRecipe;
import net.mcreator.biomania.jei_recipes.CraftingOrgJeiRecipe;
import net.mcreator.biomania.jei_recipes.DecompilatorJeiRecipe;
import net.mcreator.biomania.jei_recipes.DnaExJEIRecipe;
import net.mcreator.biomania.jei_recipes.DnaExJei2Recipe;
import net.mcreator.biomania.jei_recipes.OvergrowthPotionDroppingJeiRecipe;
import net.mcreator.biomania.jei_recipes.SpoilingJEIRecipe;
import net.mcreator.biomania.jei_recipes.TissueIncubatorRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "biopunk", bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiopunkModRecipeTypes {
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister
			.create(ForgeRegistries.RECIPE_SERIALIZERS, "biopunk");

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Queued work runs once the parallel construct dispatch has finished, so all the register
		// calls happen together in one task rather than on a mod worker thread.
		event.enqueueWork(() -> {
			// Attaching the register before adding entries is harmless, because it only collects
			// suppliers until the registry event; the names added below are still registered.
			SERIALIZERS.register(bus);
			// Each name becomes the ID biopunk:<name>, and the supplier hands back the class's
			// single INSTANCE, so every recipe of that kind shares one serializer object.
			SERIALIZERS.register("chew", () -> ChewRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("spoiling_jei", () -> SpoilingJEIRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("crafting_org_jei", () -> CraftingOrgJeiRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("decompilator_jei", () -> DecompilatorJeiRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("bob_jei", () -> BobJEIRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("click_jei", () -> ClickJeiRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("overgrowth_potion_dropping_jei",
					() -> OvergrowthPotionDroppingJeiRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("tissue_incubator", () -> TissueIncubatorRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("dna_ex_jei", () -> DnaExJEIRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("dna_ex_jei_2", () -> DnaExJei2Recipe.Serializer.INSTANCE);
		});
	}
}
