/*
 * Declares the mod's menu types in a deferred register under the biopunk namespace. Each entry
 * names a registry path and supplies a factory. Nothing is built until REGISTRY is added to a mod
 * event bus. After that, each RegistryObject field resolves to its registered MenuType, and code
 * can use it to open the menu or link a screen to it on the client.
 */
package net.mcreator.biomania.init;

import net.mcreator.biomania.world.inventory.BioBundleGUIMenu;
import net.mcreator.biomania.world.inventory.BioFurnaceGuiMenu;
import net.mcreator.biomania.world.inventory.BobGuiMenu;
import net.mcreator.biomania.world.inventory.ChediGuiMenu;
import net.mcreator.biomania.world.inventory.ChewerGuiMenu;
import net.mcreator.biomania.world.inventory.CraftingOrganismGuiMenu;
import net.mcreator.biomania.world.inventory.CratingOGWSMenu;
import net.mcreator.biomania.world.inventory.DNAExtractorGUIMenu;
import net.mcreator.biomania.world.inventory.FeedItemGuiMenu;
import net.mcreator.biomania.world.inventory.SpoilingBarrelGuiMenu;
import net.mcreator.biomania.world.inventory.TissueIncubatorGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BiopunkModMenus {
	/**
	 * The namespace matches the one used by the other registers in this package, so every entry
	 * becomes biopunk:<path>.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "biopunk");
	/**
	 * IForgeMenuType.create builds a type whose factory also receives the extra buffer sent when a
	 * server opens the menu. Each menu class therefore needs a constructor taking the window id,
	 * the player inventory and that buffer, which is what BobGuiMenu::new and the references below
	 * supply.
	 */
	public static final RegistryObject<MenuType<BobGuiMenu>> BOB_GUI = REGISTRY.register("bob_gui", () -> IForgeMenuType.create(BobGuiMenu::new));
	public static final RegistryObject<MenuType<FeedItemGuiMenu>> FEED_ITEM_GUI = REGISTRY.register("feed_item_gui", () -> IForgeMenuType.create(FeedItemGuiMenu::new));
	public static final RegistryObject<MenuType<CraftingOrganismGuiMenu>> CRAFTING_ORGANISM_GUI = REGISTRY.register("crafting_organism_gui", () -> IForgeMenuType.create(CraftingOrganismGuiMenu::new));
	public static final RegistryObject<MenuType<ChewerGuiMenu>> CHEWER_GUI = REGISTRY.register("chewer_gui", () -> IForgeMenuType.create(ChewerGuiMenu::new));
	public static final RegistryObject<MenuType<DNAExtractorGUIMenu>> DNA_EXTRACTOR_GUI = REGISTRY.register("dna_extractor_gui", () -> IForgeMenuType.create(DNAExtractorGUIMenu::new));
	public static final RegistryObject<MenuType<BioFurnaceGuiMenu>> BIO_FURNACE_GUI = REGISTRY.register("bio_furnace_gui", () -> IForgeMenuType.create(BioFurnaceGuiMenu::new));
	public static final RegistryObject<MenuType<TissueIncubatorGUIMenu>> TISSUE_INCUBATOR_GUI = REGISTRY.register("tissue_incubator_gui", () -> IForgeMenuType.create(TissueIncubatorGUIMenu::new));
	/**
	 * The path crating_ogws is separate from crafting_organism_gui above, so this menu has its own
	 * id and its own class.
	 */
	public static final RegistryObject<MenuType<CratingOGWSMenu>> CRATING_OGWS = REGISTRY.register("crating_ogws", () -> IForgeMenuType.create(CratingOGWSMenu::new));
	public static final RegistryObject<MenuType<SpoilingBarrelGuiMenu>> SPOILING_BARREL_GUI = REGISTRY.register("spoiling_barrel_gui", () -> IForgeMenuType.create(SpoilingBarrelGuiMenu::new));
	public static final RegistryObject<MenuType<ChediGuiMenu>> CHEDI_GUI = REGISTRY.register("chedi_gui", () -> IForgeMenuType.create(ChediGuiMenu::new));
	public static final RegistryObject<MenuType<BioBundleGUIMenu>> BIO_BUNDLE_GUI = REGISTRY.register("bio_bundle_gui", () -> IForgeMenuType.create(BioBundleGUIMenu::new));
}
