/*
 * Draws ChemicalDisasemblerTileEntity block entities through GeckoLib's block renderer, using a
 * ChemicalDisasemblerBlockModel.
 */
package net.mcreator.biomania.block.renderer;

import net.mcreator.biomania.block.entity.ChemicalDisasemblerTileEntity;
import net.mcreator.biomania.block.model.ChemicalDisasemblerBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ChemicalDisasemblerTileRenderer extends GeoBlockRenderer<ChemicalDisasemblerTileEntity> {
	public ChemicalDisasemblerTileRenderer() {
		super(new ChemicalDisasemblerBlockModel());
	}

	@Override
	public RenderType getRenderType(ChemicalDisasemblerTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The caller's texture is not used. m_110473_ is given getTextureLocation for the
		// animatable instead, so the bound texture always matches that lookup.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
