/*
 * Builds the model layer for a single-part model with one cube, a part named "ghost" mapped onto a
 * 32 by 16 texture.
 */
package net.elvador.familiaraviary.entity.client.model;

import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class GhostModel {
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // The box spans y -8 to 0 and the part is offset to y 24, so the cube covers y 16 to 24 in
        // model space and is 8 units on each side.
        meshdefinition.getRoot().addOrReplaceChild("ghost", CubeListBuilder.create().texOffs(0, 0)
                .addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
        return LayerDefinition.create(meshdefinition, 32, 16);
    }
}
