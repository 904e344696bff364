/*
 * Shared base for entity renderers that draw one fixed EntityModel with one fixed texture.
 * Subclasses pass in a baked model and a bare texture name. On each frame, m_7392_ gets a buffer
 * for that texture, draws the model at full color, and then lets the base renderer finish.
 */
package net.mcreator.huh.client.renderer;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class LayerModelRenderer<T extends Entity> extends EntityRenderer<T> {
	private final EntityModel<T> model;
	private final ResourceLocation texture;

	protected LayerModelRenderer(EntityRendererProvider.Context context, EntityModel<T> model, String texture) {
		super(context);
		this.model = model;
		// For example, the name "fork" becomes randomality:textures/entities/fork.png.
		this.texture = new ResourceLocation("randomality", "textures/entities/" + texture + ".png");
	}

	@Override
	public void m_7392_(T entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn)));
		// Pushing and popping the pose keeps any transform applied while drawing from leaking into
		// the super call.
		poseStack.m_85836_();
		// A white color with alpha 1 and the no-overlay constant leave the texture untinted.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// This is called after the model, so the base EntityRenderer's own drawing, such as the
		// name tag, still happens.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return texture;
	}
}
