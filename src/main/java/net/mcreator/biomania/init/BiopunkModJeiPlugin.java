/*
 * Connects the mod's custom recipes to JEI. Ten RecipeType fields pair each category's UID with
 * its recipe class. registerCategories builds one category per type from JEI's GUI helper,
 * registerRecipes pulls the matching recipes out of the client's recipe manager, and
 * registerRecipeCatalysts ties blocks to types. JEI calls registerCategories before the other two,
 * so every type already has a category when recipes and catalysts arrive, and the static fields
 * keep all three steps pointing at the same type objects.
 */
package net.mcreator.biomania.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.biomania.jei_recipes.BobJEIRecipe;
import net.mcreator.biomania.jei_recipes.BobJEIRecipeCategory;
import net.mcreator.biomania.jei_recipes.ChewRecipe;
import net.mcreator.biomania.jei_recipes.ChewRecipeCategory;
import net.mcreator.biomania.jei_recipes.ClickJeiRecipe;
import net.mcreator.biomania.jei_recipes.ClickJeiRecipeCategory;
import net.mcreator.biomania.jei_recipes.CraftingOrgJeiRecipe;
import net.mcreator.biomania.jei_recipes.CraftingOrgJeiRecipeCategory;
import net.mcreator.biomania.jei_recipes.DecompilatorJeiRecipe;
import net.mcreator.biomania.jei_recipes.DecompilatorJeiRecipeCategory;
import net.mcreator.biomania.jei_recipes.DnaExJEIRecipe;
import net.mcreator.biomania.jei_recipes.DnaExJEIRecipeCategory;
import net.mcreator.biomania.jei_recipes.DnaExJei2Recipe;
import net.mcreator.biomania.jei_recipes.DnaExJei2RecipeCategory;
import net.mcreator.biomania.jei_recipes.OvergrowthPotionDroppingJeiRecipe;
import net.mcreator.biomania.jei_recipes.OvergrowthPotionDroppingJeiRecipeCategory;
import net.mcreator.biomania.jei_recipes.SpoilingJEIRecipe;
import net.mcreator.biomania.jei_recipes.SpoilingJEIRecipeCategory;
import net.mcreator.biomania.jei_recipes.TissueIncubatorRecipe;
import net.mcreator.biomania.jei_recipes.TissueIncubatorRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

/**
 * The annotation is how JEI finds and instantiates this class, which relies on the implicit public
 * no-argument constructor.
 */
@JeiPlugin
public class BiopunkModJeiPlugin implements IModPlugin {
    /**
     * Each type joins a category UID with a recipe class, and the same object is handed to both
     * addRecipes and addRecipeCatalyst. Changing the UID or class here changes which category both
     * of them land in. Adding a new kind of recipe takes a field here plus one line in each of the
     * three methods below.
     */
    public static RecipeType<ChewRecipe> Chew_Type =new RecipeType<>(ChewRecipeCategory.UID, ChewRecipe.class);
    public static RecipeType<SpoilingJEIRecipe> SpoilingJEI_Type =new RecipeType<>(SpoilingJEIRecipeCategory.UID, SpoilingJEIRecipe.class);
    public static RecipeType<CraftingOrgJeiRecipe> CraftingOrgJei_Type =new RecipeType<>(CraftingOrgJeiRecipeCategory.UID, CraftingOrgJeiRecipe.class);
    public static RecipeType<DecompilatorJeiRecipe> DecompilatorJei_Type =new RecipeType<>(DecompilatorJeiRecipeCategory.UID, DecompilatorJeiRecipe.class);
    public static RecipeType<BobJEIRecipe> BobJEI_Type =new RecipeType<>(BobJEIRecipeCategory.UID, BobJEIRecipe.class);
    public static RecipeType<ClickJeiRecipe> ClickJei_Type =new RecipeType<>(ClickJeiRecipeCategory.UID, ClickJeiRecipe.class);
    public static RecipeType<OvergrowthPotionDroppingJeiRecipe> OvergrowthPotionDroppingJei_Type =new RecipeType<>(OvergrowthPotionDroppingJeiRecipeCategory.UID, OvergrowthPotionDroppingJeiRecipe.class);
    public static RecipeType<TissueIncubatorRecipe> TissueIncubator_Type =new RecipeType<>(TissueIncubatorRecipeCategory.UID, TissueIncubatorRecipe.class);
    public static RecipeType<DnaExJEIRecipe> DnaExJEI_Type =new RecipeType<>(DnaExJEIRecipeCategory.UID, DnaExJEIRecipe.class);
    public static RecipeType<DnaExJei2Recipe> DnaExJei2_Type =new RecipeType<>(DnaExJei2RecipeCategory.UID, DnaExJei2Recipe.class);

    @Override
    public ResourceLocation getPluginUid() {
        // Distinct from biopunk:information, which the info plugin in this package uses.
        return new ResourceLocation("biopunk:jei_plugin");
    }

    @Override
    public void registerCategories(IRecipeCategoryRegistration registration) {
        // Every category is built with the GUI helper taken from the same registration object.
        // Each category added here needs a matching RecipeType field above before its recipes can
        // be routed to it.
        registration.addRecipeCategories(new ChewRecipeCategory(
                registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new SpoilingJEIRecipeCategory(
                registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new CraftingOrgJeiRecipeCategory(
                registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new DecompilatorJeiRecipeCategory(
                registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new BobJEIRecipeCategory(
                registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new ClickJeiRecipeCategory(
                registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new OvergrowthPotionDroppingJeiRecipeCategory(
                registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new TissueIncubatorRecipeCategory(
                registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new DnaExJEIRecipeCategory(
                registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new DnaExJei2RecipeCategory(
                registration.getJeiHelpers().getGuiHelper()));
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // Recipes are read from the client's state when JEI loads. requireNonNull throws a
        // NullPointerException if that field is null, instead of registering nothing.
        RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
        // The manager is queried with each recipe class's Type.INSTANCE and returns a typed list;
        // an empty list simply adds nothing. That Type.INSTANCE and the RecipeType field must name
        // the same recipe class, since the list's type ties the two together.
        List<ChewRecipe> ChewRecipes = recipeManager.m_44013_(ChewRecipe.Type.INSTANCE);
        registration.addRecipes(Chew_Type,ChewRecipes);
        List<SpoilingJEIRecipe> SpoilingJEIRecipes = recipeManager.m_44013_(SpoilingJEIRecipe.Type.INSTANCE);
        registration.addRecipes(SpoilingJEI_Type,SpoilingJEIRecipes);
        List<CraftingOrgJeiRecipe> CraftingOrgJeiRecipes = recipeManager.m_44013_(CraftingOrgJeiRecipe.Type.INSTANCE);
        registration.addRecipes(CraftingOrgJei_Type,CraftingOrgJeiRecipes);
        List<DecompilatorJeiRecipe> DecompilatorJeiRecipes = recipeManager.m_44013_(DecompilatorJeiRecipe.Type.INSTANCE);
        registration.addRecipes(DecompilatorJei_Type,DecompilatorJeiRecipes);
        List<BobJEIRecipe> BobJEIRecipes = recipeManager.m_44013_(BobJEIRecipe.Type.INSTANCE);
        registration.addRecipes(BobJEI_Type,BobJEIRecipes);
        List<ClickJeiRecipe> ClickJeiRecipes = recipeManager.m_44013_(ClickJeiRecipe.Type.INSTANCE);
        registration.addRecipes(ClickJei_Type,ClickJeiRecipes);
        List<OvergrowthPotionDroppingJeiRecipe> OvergrowthPotionDroppingJeiRecipes = recipeManager.m_44013_(OvergrowthPotionDroppingJeiRecipe.Type.INSTANCE);
        registration.addRecipes(OvergrowthPotionDroppingJei_Type,OvergrowthPotionDroppingJeiRecipes);
        List<TissueIncubatorRecipe> TissueIncubatorRecipes = recipeManager.m_44013_(TissueIncubatorRecipe.Type.INSTANCE);
        registration.addRecipes(TissueIncubator_Type,TissueIncubatorRecipes);
        // Both DNA recipe kinds are read and added separately, although they later share one
        // catalyst block.
        List<DnaExJEIRecipe> DnaExJEIRecipes = recipeManager.m_44013_(DnaExJEIRecipe.Type.INSTANCE);
        registration.addRecipes(DnaExJEI_Type,DnaExJEIRecipes);
        List<DnaExJei2Recipe> DnaExJei2Recipes = recipeManager.m_44013_(DnaExJei2Recipe.Type.INSTANCE);
        registration.addRecipes(DnaExJei2_Type,DnaExJei2Recipes);
    }

    @Override
    public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
        // A catalyst stack appears as the block that performs a type's recipes. Each stack is made
        // from the block's get().m_5456_() result, so the blocks must already be registered when
        // JEI calls this method.
        registration.addRecipeCatalyst(new ItemStack(BiopunkModBlocks.CHEWER.get().m_5456_()), Chew_Type);
        registration.addRecipeCatalyst(new ItemStack(BiopunkModBlocks.SPOILING_BARREL.get().m_5456_()), SpoilingJEI_Type);
        registration.addRecipeCatalyst(new ItemStack(BiopunkModBlocks.CRAFTING_ORGANISM.get().m_5456_()), CraftingOrgJei_Type);
        registration.addRecipeCatalyst(new ItemStack(BiopunkModBlocks.CHEMICAL_DISASEMBLER.get().m_5456_()), DecompilatorJei_Type);
        registration.addRecipeCatalyst(new ItemStack(BiopunkModBlocks.BOB.get().m_5456_()), BobJEI_Type);
        // ClickJei_Type and OvergrowthPotionDroppingJei_Type receive no catalyst here, so their
        // categories list recipes without any block attached.
        registration.addRecipeCatalyst(new ItemStack(BiopunkModBlocks.TISSUE_INCUNATOR.get().m_5456_()), TissueIncubator_Type);

        // The DNA extractor is the catalyst for both DnaExJEI_Type and DnaExJei2_Type, so its one
        // stack leads to both categories.
        registration.addRecipeCatalyst(new ItemStack(BiopunkModBlocks.DNA_EXTRACTOR.get().m_5456_()), DnaExJEI_Type);
        registration.addRecipeCatalyst(new ItemStack(BiopunkModBlocks.DNA_EXTRACTOR.get().m_5456_()), DnaExJei2_Type);
    }
}
