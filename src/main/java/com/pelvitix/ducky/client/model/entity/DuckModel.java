/*
 * Describes a duck as one box and draws it. createBodyLayer gives the layer definition whose baked
 * root is the ModelPart the constructor takes. renderToBuffer hands each draw to that root
 * unchanged, with the caller's pose, buffer, light, overlay and colour.
 */
package com.pelvitix.ducky.client.model.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

public class DuckModel<T extends Entity> extends EntityModel<T> {
    private final ModelPart root;

    public DuckModel(ModelPart pRoot) {
        this.root = pRoot;
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // The box covers y -2 to 3 around a part offset of 21, so it spans y 19 to 24; x runs from
        // -3 to 3 and z from -4 to 4.
        meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-3.0F, -2.0F, -4.0F, 6.0F, 5.0F, 8.0F), PartPose.offset(0.0F, 21.0F, 0.0F));
        return LayerDefinition.create(meshdefinition, 32, 32);
    }

    @Override
    public void renderToBuffer(PoseStack pPoseStack, VertexConsumer pBuffer, int pPackedLight, int pPackedOverlay, float pRed, float pGreen, float pBlue, float pAlpha) {
        this.root.render(pPoseStack, pBuffer, pPackedLight, pPackedOverlay, pRed, pGreen, pBlue, pAlpha);
    }
}
