/*
 * Binds renderers on the client only: DuckRenderer for ducks and the stock ThrownItemRenderer for
 * thrown duck eggs, which draws the projectile as its item.
 */
package com.pelvitix.ducky.common.event;

import com.pelvitix.ducky.client.render.entity.DuckRenderer;
import com.pelvitix.ducky.core.registry.EntityRegistry;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(modid = "ducky", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientEvents {
    @SubscribeEvent
    public static void registerEntityRender(EntityRenderersEvent.RegisterRenderers event)
    {
        // The constructor reference is the provider, called later with the renderer context.
        event.registerEntityRenderer(EntityRegistry.DUCK.get(), DuckRenderer::new);
        event.registerEntityRenderer(EntityRegistry.DUCK_EGG.get(), ThrownItemRenderer::new);
    }
}
