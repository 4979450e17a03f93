/*
 * Draws the collar texture over a tamed, visible duck, tinted with that duck's collar dye color.
 */
package com.pelvitix.ducky.client.layers;

import com.pelvitix.ducky.client.model.entity.DuckModel;
import com.pelvitix.ducky.common.entity.DuckEntity;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class DuckCollarLayer extends RenderLayer<DuckEntity, DuckModel<DuckEntity>> {
    private static final ResourceLocation DUCK_COLLAR_LOCATION = new ResourceLocation("ducky", "textures/entity/duck/duck_collar.png");

    public DuckCollarLayer(RenderLayerParent<DuckEntity, DuckModel<DuckEntity>> pRenderer) {
        super(pRenderer);
    }

    @Override
    public void render(PoseStack pPoseStack, MultiBufferSource pBuffer, int pPackedLight, DuckEntity pLivingEntity, float pLimbSwing, float pLimbSwingAmount, float pPartialTicks, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch) {
        // Untamed ducks and invisible ducks both skip the layer, so no collar is drawn floating
        // over an invisible body.
        if (pLivingEntity.isTame() && !pLivingEntity.isInvisible()) {
            // The dye gives red, green and blue as floats from 0 to 1, which serve as tint
            // multipliers on the collar texture.
            float[] colors = pLivingEntity.getCollarColor().getTextureDiffuseColors();
            // Redraws the parent model with the collar texture, so the collar follows the pose the
            // parent model already has for this frame.
            renderColoredCutoutModel(this.getParentModel(), DUCK_COLLAR_LOCATION, pPoseStack, pBuffer, pPackedLight, pLivingEntity, colors[0], colors[1], colors[2]);
        }
    }

}
