/*
 * Draws CraftingOrganismTileEntity block entities through GeckoLib's block renderer, with a
 * CraftingOrganismBlockModel.
 */
package net.mcreator.biomania.block.renderer;

import net.mcreator.biomania.block.entity.CraftingOrganismTileEntity;
import net.mcreator.biomania.block.model.CraftingOrganismBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CraftingOrganismTileRenderer extends GeoBlockRenderer<CraftingOrganismTileEntity> {
	public CraftingOrganismTileRenderer() {
		super(new CraftingOrganismBlockModel());
	}

	@Override
	public RenderType getRenderType(CraftingOrganismTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The incoming texture is dropped. m_110473_ is built from getTextureLocation for this
		// animatable, so the texture always comes from that lookup.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
