/*
 * Maps each of eleven block entity types from BiopunkModBlockEntities to a factory for its own
 * renderer class, on the mod event bus for mod id biopunk. The only entry point is the static
 * registerRenderers handler. The bus finds it through the class annotation and calls it when the
 * renderer-registration event fires.
 */
package net.mcreator.biomania.block.listener;

import net.mcreator.biomania.block.renderer.BioTrapTileRenderer;
import net.mcreator.biomania.block.renderer.BiofurnaceIconTileRenderer;
import net.mcreator.biomania.block.renderer.BiofurnaceTileRenderer;
import net.mcreator.biomania.block.renderer.BobTileRenderer;
import net.mcreator.biomania.block.renderer.ChemicalDisasemblerTileRenderer;
import net.mcreator.biomania.block.renderer.ChewerTileRenderer;
import net.mcreator.biomania.block.renderer.CraftingOrganismTileRenderer;
import net.mcreator.biomania.block.renderer.DNAExtractorTileRenderer;
import net.mcreator.biomania.block.renderer.OtherBlocksTileRenderer;
import net.mcreator.biomania.block.renderer.PoolTileRenderer;
import net.mcreator.biomania.block.renderer.TissueIncunatorTileRenderer;
import net.mcreator.biomania.init.BiopunkModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Attaches the static methods of this class to the MOD bus, which is where
 * EntityRenderersEvent.RegisterRenderers is posted; on the game bus this handler would not run.
 */
@Mod.EventBusSubscriber(modid = "biopunk", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {

    /**
     * Marked for the client distribution only, while the class annotation names no distribution of
     * its own; the bus calls it by its event parameter type, so it must stay static with that
     * single argument.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each factory ignores the context and builds a new renderer. A block entity type left out
        // of this list gets no renderer from this listener.
        event.registerBlockEntityRenderer(BiopunkModBlockEntities.BOB.get(), context -> new BobTileRenderer());
        // Each type is looked up with get() only when this event fires, not when the class loads.
        event.registerBlockEntityRenderer(BiopunkModBlockEntities.BIO_TRAP.get(), context -> new BioTrapTileRenderer());
        event.registerBlockEntityRenderer(BiopunkModBlockEntities.POOL.get(), context -> new PoolTileRenderer());
        event.registerBlockEntityRenderer(BiopunkModBlockEntities.CRAFTING_ORGANISM.get(), context -> new CraftingOrganismTileRenderer());
        event.registerBlockEntityRenderer(BiopunkModBlockEntities.CHEWER.get(), context -> new ChewerTileRenderer());
        event.registerBlockEntityRenderer(BiopunkModBlockEntities.DNA_EXTRACTOR.get(), context -> new DNAExtractorTileRenderer());
        event.registerBlockEntityRenderer(BiopunkModBlockEntities.BIOFURNACE.get(), context -> new BiofurnaceTileRenderer());
        event.registerBlockEntityRenderer(BiopunkModBlockEntities.TISSUE_INCUNATOR.get(), context -> new TissueIncunatorTileRenderer());
        // BIOFURNACE and BIOFURNACE_ICON are separate types with separate renderer classes, even
        // though their GeckoLib models return the same geometry, animation and texture files.
        event.registerBlockEntityRenderer(BiopunkModBlockEntities.BIOFURNACE_ICON.get(), context -> new BiofurnaceIconTileRenderer());
        event.registerBlockEntityRenderer(BiopunkModBlockEntities.CHEMICAL_DISASEMBLER.get(), context -> new ChemicalDisasemblerTileRenderer());
        event.registerBlockEntityRenderer(BiopunkModBlockEntities.OTHER_BLOCKS.get(), context -> new OtherBlocksTileRenderer());
    }

}
