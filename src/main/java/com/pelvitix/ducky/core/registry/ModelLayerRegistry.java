/*
 * A shared key that links the layer definition registration to baking in the renderer.
 */
package com.pelvitix.ducky.core.registry;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class ModelLayerRegistry {
    public static final ModelLayerLocation DUCK_LAYER = new ModelLayerLocation(
            new ResourceLocation("ducky", "duck_layer"), "main");
}
