/*
 * Defines a three-part leg covering, with two legs and a waist band, as fixed mesh data and draws
 * it. createBodyLayer builds the geometry on a 64 by 64 texture. The constructor later picks each
 * part out of a root part by the same string name, so the two methods must stay in step. Nothing
 * moves the parts from frame to frame. The render method draws left leg, right leg, then body,
 * using the caller's pose, light, overlay and colour.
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

public class Modelhydraulic_xanderite_leggings<T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in
    // the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("randomality", "modelhydraulic_xanderite_leggings"), "main");
    /**
     * Part handles are public so a renderer can reach them, and each is fixed once in the
     * constructor.
     */
    public final ModelPart legL;
    public final ModelPart legR;
    public final ModelPart body;

    public Modelhydraulic_xanderite_leggings(ModelPart root) {
        // Each string must match a part name registered in createBodyLayer exactly, including
        // case, or the lookup cannot find that part.
        this.legL = root.m_171324_("legL");
        this.legR = root.m_171324_("legR");
        this.body = root.m_171324_("body");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Each leg is a hollow shell rather than a solid box. The four walls and the top each have
        // one size of zero, so they are flat panels. For example, the side panels at x = -3 and x
        // = 3, sized 0 by 10 by 6, enclose a space 6 units wide. The last three boxes sit on the
        // back face at z = 3: two 3 by 1 by 3 plates at heights 3 and 8, with a 2 by 4 by 2 rod
        // filling heights 4 to 8 between them. Both plates use texture offset (0, 42).
        partdefinition.m_171599_("legL",
                CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.0F, 0.0F, -3.0F, 0.0F, 10.0F, 6.0F,
                        new CubeDeformation(0.0F)).m_171514_(12, 16).m_171488_(3.0F, 0.0F, -3.0F, 0.0F, 10.0F, 6.0F,
                        new CubeDeformation(0.0F)).m_171514_(0, 32).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 10.0F, 0.0F,
                        new CubeDeformation(0.0F)).m_171514_(12, 32).m_171488_(-3.0F, 0.0F, 3.0F, 6.0F, 10.0F, 0.0F,
                        new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 0.0F, 6.0F,
                        new CubeDeformation(0.0F)).m_171514_(0, 42).m_171488_(-1.5F, 3.0F, 3.0F, 3.0F, 1.0F, 3.0F,
                        new CubeDeformation(0.0F)).m_171514_(0, 42).m_171488_(-1.5F, 8.0F, 3.0F, 3.0F, 1.0F, 3.0F,
                        new CubeDeformation(0.0F)).m_171514_(18, 42).m_171488_(-1.0F, 4.0F, 3.5F, 2.0F, 4.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171419_(2.0F, 11.0F, 0.0F));

        // Mirrors the left leg with the same panel and plate boxes, listed in a different order
        // with different texture offsets. It is posed at x = -2 instead of 2, so the legs span x
        // -5 to 1 and -1 to 5.
        partdefinition.m_171599_("legR",
                CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(-3.0F, 0.0F, 3.0F, 6.0F, 10.0F, 0.0F,
                        new CubeDeformation(0.0F)).m_171514_(0, 6).m_171488_(3.0F, 0.0F, -3.0F, 0.0F, 10.0F, 6.0F,
                        new CubeDeformation(0.0F)).m_171514_(24, 30).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 10.0F, 0.0F,
                        new CubeDeformation(0.0F)).m_171514_(12, 6).m_171488_(-3.0F, 0.0F, -3.0F, 0.0F, 10.0F, 6.0F,
                        new CubeDeformation(0.0F)).m_171514_(0, 6).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 0.0F, 6.0F,
                        new CubeDeformation(0.0F)).m_171514_(0, 42).m_171488_(-1.5F, 8.0F, 3.0F, 3.0F, 1.0F, 3.0F,
                        new CubeDeformation(0.0F)).m_171514_(0, 42).m_171488_(-1.5F, 3.0F, 3.0F, 3.0F, 1.0F, 3.0F,
                        new CubeDeformation(0.0F)).m_171514_(18, 42).m_171488_(-1.0F, 4.0F, 3.5F, 2.0F, 4.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171419_(-2.0F, 11.0F, 0.0F));

        // Four zero-thickness walls, 5 units tall, run from y = -5 to 0 in local space. With the
        // pose at height 11 they cover 6 to 11 and meet the tops of the legs, which start at 11.
        // The 0.25 shift in z moves the walls from -3.25..2.75 to -3..3, lining them up with the
        // leg panels. The 10-unit width, x -5 to 5, covers both legs.
        partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(18, 5)
                        .m_171488_(-5.0F, -5.0F, 2.75F, 10.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 9)
                        .m_171488_(5.0F, -5.0F, -3.25F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(24, 4)
                        .m_171488_(-5.0F, -5.0F, -3.25F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(18, 0)
                        .m_171488_(-5.0F, -5.0F, -3.25F, 10.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 11.0F, 0.25F));
        // Every texture offset above, up to (24, 30) and (18, 42), is read against this 64 by 64
        // size, so changing it moves where each box samples.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * None of the entity or motion arguments are read, so every part keeps the pose it was built
     * with.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        // The order only decides which part is drawn first, because all three get identical pose,
        // light, overlay and colour.
        legL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        legR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
