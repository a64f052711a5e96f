/*
 * Renders ThrowingknifeprojectileEntity with a ModelTKP and one fixed texture. The constructor
 * bakes the model a single time from ModelTKP.LAYER_LOCATION, and every knife reuses that
 * instance. Each frame, the renderer gets a vertex buffer for the render type built from the
 * texture that m_5478_ returns, draws the model, and then calls the base renderer.
 */
package net.mcreator.biomania.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.biomania.client.model.ModelTKP;
import net.mcreator.biomania.entity.ThrowingknifeprojectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ThrowingknifeprojectileRenderer extends EntityRenderer<ThrowingknifeprojectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("biopunk:textures/entities/throwingknifeprojectile.png");
	private final ModelTKP<ThrowingknifeprojectileEntity> model;

	public ThrowingknifeprojectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelTKP<>(context.m_174023_(ModelTKP.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(ThrowingknifeprojectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// No push, translate or rotate is applied to the pose stack, so the knife is drawn at
		// whatever transform the caller set up. All colour multipliers are 1, so the texture is
		// not tinted.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(ThrowingknifeprojectileEntity entity) {
		return texture;
	}
}
