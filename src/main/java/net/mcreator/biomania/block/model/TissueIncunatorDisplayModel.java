/*
 * GeckoLib model for the tissue incubator's item form. It names the same three biopunk files as
 * TissueIncunatorBlockModel, so a renamed file must be changed in both classes.
 */
package net.mcreator.biomania.block.model;

import net.mcreator.biomania.block.display.TissueIncunatorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TissueIncunatorDisplayModel extends GeoModel<TissueIncunatorDisplayItem> {
	public ResourceLocation getAnimationResource(TissueIncunatorDisplayItem animatable) {
		return new ResourceLocation("biopunk", "animations/tissue_incunator.animation.json");
	}

	public ResourceLocation getModelResource(TissueIncunatorDisplayItem animatable) {
		return new ResourceLocation("biopunk", "geo/tissue_incunator.geo.json");
	}

	public ResourceLocation getTextureResource(TissueIncunatorDisplayItem animatable) {
		return new ResourceLocation("biopunk", "textures/block/tissue_incunator.png");
	}
}
