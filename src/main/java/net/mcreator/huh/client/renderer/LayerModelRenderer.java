package net.mcreator.huh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Draws an entity with a layer model of client.model and its texture in textures/entities/.
 */
public abstract class LayerModelRenderer<T extends Entity> extends EntityRenderer<T> {
	private final EntityModel<T> model;
	private final ResourceLocation texture;

	protected LayerModelRenderer(EntityRendererProvider.Context context, EntityModel<T> model, String texture) {
		super(context);
		this.model = model;
		this.texture = new ResourceLocation("randomality", "textures/entities/" + texture + ".png");
	}

	@Override
	public void m_7392_(T entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return texture;
	}
}
