/*
 * Block entity renderer for OtherBlocksTileEntity that draws nothing.
 */
package net.mcreator.biomania.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.biomania.block.entity.OtherBlocksTileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;

public class OtherBlocksTileRenderer implements BlockEntityRenderer<OtherBlocksTileEntity> {
	/**
	 * The body is empty and every argument is ignored, so registering this renderer adds no
	 * drawing for these block entities.
	 */
	@Override
	public void m_6922_(OtherBlocksTileEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
	}
}
