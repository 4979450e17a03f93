/*
 * Registers the duck's model layer definition on the client, so that bakeLayer(DUCK_LAYER) in
 * DuckRenderer finds its geometry.
 */
package com.pelvitix.ducky.common.event;

import com.pelvitix.ducky.client.model.entity.DuckModel;
import com.pelvitix.ducky.core.registry.ModelLayerRegistry;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(modid = "ducky", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EventBusEvents {

    @SubscribeEvent
    public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions event)
    {
        // The renderer bakes from this same ModelLayerLocation, so a mismatched key would leave it
        // with no layer to bake.
        event.registerLayerDefinition(ModelLayerRegistry.DUCK_LAYER, DuckModel::createBodyLayer);
    }
}
