/*
 * Builds and animates the crow's hierarchical model. createBodyLayer defines a part tree: a
 * spirit_crow root holds a body, and the body carries two wings, a tail and two legs. The
 * constructor fetches those parts by the same names from the baked root, so any renamed part must
 * change in both places. setupAnim re-applies the fixed ground pose on every frame.
 */
package net.elvador.familiaraviary.entity.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.elvador.familiaraviary.entity.animations.SpiritCrowModelAnimation;
import net.elvador.familiaraviary.entity.custom.SpiritCrowEntity;
import net.minecraft.client.model.HierarchicalModel;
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

public class SpiritCrowModel<T extends Entity> extends HierarchicalModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("familiaraviary", "spiritcrowmodel"), "main");
    private final ModelPart spirit_crow;
    private final ModelPart body;
    private final ModelPart rightWing;
    private final ModelPart leftWing;
    private final ModelPart tail;
    private final ModelPart leftLeg;
    private final ModelPart rightLeg;

    public SpiritCrowModel(ModelPart root) {
        this.spirit_crow = root.getChild("spirit_crow");
        this.body = spirit_crow.getChild("body");
        this.rightWing = body.getChild("rightWing");
        this.leftWing = body.getChild("leftWing");
        this.tail = body.getChild("tail");
        this.leftLeg = body.getChild("leftLeg");
        this.rightLeg = body.getChild("rightLeg");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // Model y points down, and child offsets add to their parent's. This root sits at 22, so
        // the body's origin ends up at 22 - 3.75 = 18.25.
        PartDefinition spirit_crow = partdefinition.addOrReplaceChild("spirit_crow", CubeListBuilder.create(), PartPose.offset(0.0F, 22.0F, 0.0F));

        // The body is two boxes: a 4x3x4 piece reaching forward to z -8.5, and the main 8x8x10
        // block. texOffs places each box in the 128x128 texture.
        PartDefinition body = spirit_crow.addOrReplaceChild("body", CubeListBuilder.create().texOffs(36, 8).addBox(-2.0F, 0.75F, -8.5F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .texOffs(0, 0).addBox(-4.0F, -4.25F, -4.5F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -3.75F, -0.5F));

        // Wings, tail and foot pads are flat 0.05-thick planes. Each wing hangs from a side of the
        // body at x ±4 and reaches 10 units outward.
        body.addOrReplaceChild("rightWing", CubeListBuilder.create().texOffs(0, 18).addBox(-10.0F, 0.0F, -5.0F, 10.0F, 0.05F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(-4.0F, -0.25F, 0.5F));

        body.addOrReplaceChild("leftWing", CubeListBuilder.create().texOffs(0, 28).addBox(0.0F, 0.0F, -5.0F, 10.0F, 0.05F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(4.0F, -0.25F, 0.5F));

        body.addOrReplaceChild("tail", CubeListBuilder.create().texOffs(36, 0).addBox(-4.0F, 0.0F, 0.0F, 8.0F, 0.05F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -0.25F, 5.5F));

        body.addOrReplaceChild("leftLeg", CubeListBuilder.create().texOffs(0, 38).addBox(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 0.05F, new CubeDeformation(0.0F))
                .texOffs(36, 16).addBox(-0.5F, 2.0F, -1.0F, 1.0F, 0.05F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(1.5F, 3.75F, 0.5F));

        body.addOrReplaceChild("rightLeg", CubeListBuilder.create().texOffs(2, 38).addBox(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 0.05F, new CubeDeformation(0.0F))
                .texOffs(36, 15).addBox(-0.5F, 2.0F, -1.0F, 1.0F, 0.05F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.5F, 3.75F, 0.5F));

        return LayerDefinition.create(meshdefinition, 128, 128);
    }

    @Override
    public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // animate adds offsets onto the current pose, so every part is reset first to keep the
        // pose from building up across frames.
        this.root().getAllParts().forEach(ModelPart::resetPose);
        // The cast throws unless the entity is a SpiritCrowEntity. The entity's
        // groundAnimationState decides whether the pose plays.
        this.animate(((SpiritCrowEntity) entity).groundAnimationState, SpiritCrowModelAnimation.onGround, ageInTicks, 1F);
    }

    @Override
    public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
        spirit_crow.render(poseStack, buffer, packedLight, packedOverlay, color);
    }

    @Override
    public ModelPart root() {
        // Root and rendering both start at spirit_crow, so every part is drawn through that one
        // child.
        return spirit_crow;
    }
}
