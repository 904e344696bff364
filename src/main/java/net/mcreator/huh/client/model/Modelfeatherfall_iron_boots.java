/*
 * Entity model with two parts, RightLeg and LeftLeg, each defined with an empty cube list in
 * createBodyLayer, fetched by name in the constructor and drawn by m_7695_, right leg first.
 */
package net.mcreator.huh.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

// Missing art: a blank placeholder, one empty part per part its users need.
public class Modelfeatherfall_iron_boots<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("randomality", "modelfeatherfall_iron_boots"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	public Modelfeatherfall_iron_boots(ModelPart root) {
		// Both names must exist in the root, as they do in one baked from createBodyLayer; the
		// lookups use the same capitalised strings as the definition.
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty override: neither leg is changed by the entity or limb arguments.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both legs take the same pose stack, light, overlay and colour, so they share one tint.
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
