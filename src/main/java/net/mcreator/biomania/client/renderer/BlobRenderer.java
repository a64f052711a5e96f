/*
 * Draws BlobEntity through a GeckoLib entity renderer with BlobModel, resizing the model on every
 * frame. preRender asks BlobEntityVisualScaleProcedure for a scale for the entity being drawn and
 * writes it into both scaleHeight and scaleWidth. Only after that does it run the base preRender,
 * so the new size applies to the current draw. The render type is built from getTextureLocation
 * for the entity, not from the texture argument.
 */
package net.mcreator.biomania.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.biomania.entity.BlobEntity;
import net.mcreator.biomania.entity.model.BlobModel;
import net.mcreator.biomania.procedures.BlobEntityVisualScaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlobRenderer extends GeoEntityRenderer<BlobEntity> {
	public BlobRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlobModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(BlobEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	@Override
	public void preRender(PoseStack poseStack, BlobEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The procedure's double is narrowed to float, and the same value is used for both axes.
		// For example, 2.0 gives a blob twice as tall and twice as wide.
		float scale = (float) BlobEntityVisualScaleProcedure.execute(entity);
		this.scaleHeight = scale;
		this.scaleWidth = scale;
		// Must stay after the two assignments, or this frame would use the previous frame's scale.
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
