/*
 * Supplies GeckoLib with fixed animation, geometry and texture locations in the biopunk namespace
 * for every ChemicalDisasemblerTileEntity, ignoring the instance passed in.
 */
package net.mcreator.biomania.block.model;

import net.mcreator.biomania.block.entity.ChemicalDisasemblerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChemicalDisasemblerBlockModel extends GeoModel<ChemicalDisasemblerTileEntity> {

    public ResourceLocation getAnimationResource(ChemicalDisasemblerTileEntity animatable) {
        return new ResourceLocation("biopunk", "animations/chemival_disasmebler.animation.json");
    }

    public ResourceLocation getModelResource(ChemicalDisasemblerTileEntity animatable) {
        return new ResourceLocation("biopunk", "geo/chemival_disasmebler.geo.json");
    }

    /**
     * The texture's base name differs from the shared geometry and animation base name, so the
     * three files cannot be renamed together by one pattern.
     */
    public ResourceLocation getTextureResource(ChemicalDisasemblerTileEntity animatable) {
        return new ResourceLocation("biopunk", "textures/block/unfinishedchedisasembl.png");
    }

}
