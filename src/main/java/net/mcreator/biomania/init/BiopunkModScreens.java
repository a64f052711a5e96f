/*
 * Binds each of the mod's eleven menu types to the constructor of its client screen, so opening
 * one of these menus on the client shows the matching screen. The class listens on the mod bus on
 * the client side only. The bindings are made during client setup, after the menu registry has
 * been filled, which lets each get() resolve to a registered menu type.
 */
package net.mcreator.biomania.init;

import net.mcreator.biomania.client.gui.BioBundleGUIScreen;
import net.mcreator.biomania.client.gui.BioFurnaceGuiScreen;
import net.mcreator.biomania.client.gui.BobGuiScreen;
import net.mcreator.biomania.client.gui.ChediGuiScreen;
import net.mcreator.biomania.client.gui.ChewerGuiScreen;
import net.mcreator.biomania.client.gui.CraftingOrganismGuiScreen;
import net.mcreator.biomania.client.gui.CratingOGWSScreen;
import net.mcreator.biomania.client.gui.DNAExtractorGUIScreen;
import net.mcreator.biomania.client.gui.FeedItemGuiScreen;
import net.mcreator.biomania.client.gui.SpoilingBarrelGuiScreen;
import net.mcreator.biomania.client.gui.TissueIncubatorGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BiopunkModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Work queued here runs on the main thread after the parallel setup phase, so the shared
		// screen table is not written by several mod threads at once.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BiopunkModMenus.BOB_GUI.get(), BobGuiScreen::new);
			MenuScreens.m_96206_(BiopunkModMenus.FEED_ITEM_GUI.get(), FeedItemGuiScreen::new);
			MenuScreens.m_96206_(BiopunkModMenus.CRAFTING_ORGANISM_GUI.get(), CraftingOrganismGuiScreen::new);
			MenuScreens.m_96206_(BiopunkModMenus.CHEWER_GUI.get(), ChewerGuiScreen::new);
			MenuScreens.m_96206_(BiopunkModMenus.DNA_EXTRACTOR_GUI.get(), DNAExtractorGUIScreen::new);
			MenuScreens.m_96206_(BiopunkModMenus.BIO_FURNACE_GUI.get(), BioFurnaceGuiScreen::new);
			MenuScreens.m_96206_(BiopunkModMenus.TISSUE_INCUBATOR_GUI.get(), TissueIncubatorGUIScreen::new);
			MenuScreens.m_96206_(BiopunkModMenus.CRATING_OGWS.get(), CratingOGWSScreen::new);
			MenuScreens.m_96206_(BiopunkModMenus.SPOILING_BARREL_GUI.get(), SpoilingBarrelGuiScreen::new);
			MenuScreens.m_96206_(BiopunkModMenus.CHEDI_GUI.get(), ChediGuiScreen::new);
			// Every menu that opens on the client needs a binding in this list; a menu type left
			// out has no screen to show.
			MenuScreens.m_96206_(BiopunkModMenus.BIO_BUNDLE_GUI.get(), BioBundleGUIScreen::new);
		});
	}
}
