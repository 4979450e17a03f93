/*
 * Draws ducks using a model baked from DUCK_LAYER and a texture chosen per variant from a
 * precomputed map, with a collar layer on top. Babies are drawn scaled down.
 */
package com.pelvitix.ducky.client.render.entity;

import com.pelvitix.ducky.client.layers.DuckCollarLayer;
import com.pelvitix.ducky.client.model.entity.DuckModel;
import com.pelvitix.ducky.common.entity.DuckEntity;
import com.pelvitix.ducky.core.registry.ModelLayerRegistry;
import com.google.common.collect.Maps;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Locale;
import java.util.Map;

import net.minecraft.Util;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DuckRenderer extends MobRenderer<DuckEntity, DuckModel<DuckEntity>> {
    /**
     * Built once when the class loads, with one entry per Variant; a variant named "foo" maps to
     * ducky:textures/entity/duck/duck_foo.png, and Locale.ROOT keeps the formatting independent of
     * the system locale.
     */
    private static final Map<DuckEntity.Variant, ResourceLocation> TEXTURE_BY_TYPE = Util.make(Maps.newHashMap(), (map) -> {
        for(DuckEntity.Variant variant : DuckEntity.Variant.values()) {
            map.put(variant, new ResourceLocation(String.format(Locale.ROOT, "ducky:textures/entity/duck/duck_%s.png", variant.getName())));
        }

    });

    public DuckRenderer(EntityRendererProvider.Context pContext) {
        // The final argument is the shadow radius.
        super(pContext, new DuckModel<>(pContext.bakeLayer(ModelLayerRegistry.DUCK_LAYER)), 0.2F);
        // The layer takes this renderer as its parent so it can reuse the same model.
        this.addLayer(new DuckCollarLayer(this));
    }

    @Override
    public void render(DuckEntity pEntity, float pEntityYaw, float pPartialTicks, PoseStack pPoseStack, MultiBufferSource pBuffer, int pPackedLight) {
        // Scaling before super.render shrinks the model and its layers to 0.55 of adult size on
        // each axis.
        if (pEntity.isBaby()) {
            pPoseStack.scale(0.55F, 0.55F, 0.55F);
        }

        super.render(pEntity, pEntityYaw, pPartialTicks, pPoseStack, pBuffer, pPackedLight);
    }
    @Override
    public ResourceLocation getTextureLocation(DuckEntity entity) {
        // Every Variant value was put in the map, so each variant resolves to a texture.
        return TEXTURE_BY_TYPE.get(entity.getVariant());
    }
}
