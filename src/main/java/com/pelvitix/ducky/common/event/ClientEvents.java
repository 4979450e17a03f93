package com.pelvitix.ducky.common.event;

import com.pelvitix.ducky.client.render.entity.DuckRenderer;
import com.pelvitix.ducky.common.entity.DuckEntity;
import com.pelvitix.ducky.core.registry.EntityRegistry;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

/**
 * Client-only mod-bus subscriber; renderers are bound to the entity types registered in
 * EntityRegistry.
 */
@Mod.EventBusSubscriber(modid = "ducky", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientEvents {
    @SubscribeEvent
    public static void registerEntityRender(EntityRenderersEvent.RegisterRenderers event)
    {
        event.registerEntityRenderer(EntityRegistry.DUCK.get(), DuckRenderer::new);
        // The thrown egg is drawn as its item sprite.
        event.registerEntityRenderer(EntityRegistry.DUCK_EGG.get(), ThrownItemRenderer::new);
    }

    /**
     * Every living entity type needs its attributes registered here, otherwise spawning the duck
     * fails.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event)
    {
        event.put(EntityRegistry.DUCK.get(), DuckEntity.createAttributes().build());
    }
}
