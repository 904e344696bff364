/*
 * Builds and draws a pair of low shoes for the left and right leg, each a flat sole with thin
 * walls around it. createBodyLayer lays out the boxes on a 32 by 32 texture. The constructor
 * fetches the two parts back by the names "LeftLeg" and "RightLeg", and the render method draws
 * both with the caller's settings. No per-frame posing is done.
 */
package net.mcreator.huh.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelloafers<T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("randomality", "modelloafers"), "main");
    /**
     * Both parts are public and assigned once in the constructor.
     */
    public final ModelPart LeftLeg;
    public final ModelPart RightLeg;
    public Modelloafers(ModelPart root) {
        // Names are case-sensitive and must match those given in createBodyLayer, so renaming a
        // part means changing both places.
        this.LeftLeg = root.m_171324_("LeftLeg");
        this.RightLeg = root.m_171324_("RightLeg");
    }
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The sole is the 5 by 1 by 7 box spanning y 11.5 to 12.5. Above it, from 10.5 to 11.5,
        // four 1-unit-high walls outline the same area, x -2.5..2.5 by z -4.5..2.5. A flat 5 by 3
        // panel covers z -4.5 to -1.5 at height 10.5. With the pose at height 12, the sole's
        // underside reaches 12 + 12.5 = 24.5.
        partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-2.5F, 11.5F, -4.5F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(17, 6).m_171488_(-2.5F, 10.5F, 2.5F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 11).m_171488_(2.5F, 10.5F, -4.5F, 0.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(17, 8).m_171488_(-2.5F, 10.5F, -4.5F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 0).m_171488_(-2.5F, 10.5F, -4.5F, 5.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 12).m_171488_(-2.5F, 10.5F, -4.5F, 0.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

        // Holds the same six boxes as the left shoe in another order with its own texture offsets.
        // It is placed at x = -2 against the left's 2, so the pair sits 4 units apart.
        partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(17, 9).m_171488_(-2.5F, 10.5F, 2.5F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-2.5F, 11.5F, -4.5F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 10).m_171488_(2.5F, 10.5F, -4.5F, 0.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 9).m_171488_(-2.5F, 10.5F, -4.5F, 0.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 3).m_171488_(-2.5F, 10.5F, -4.5F, 5.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 16).m_171488_(-2.5F, 10.5F, -4.5F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
        // Offsets above, up to (17, 9) and (14, 16), are read against this 32 by 32 size.
        return LayerDefinition.m_171565_(meshdefinition, 32, 32);
    }

    /**
     * No arguments are read, so both shoes stay at their built pose.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Both parts receive the same pose stack, light, overlay and colour.
        LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
