// NeoForge stand-in.
package net.neoforged.neoforge.client.event

import java.util.function.*
import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.world.entity.*
import net.neoforged.bus.api.*

class EntityRenderersEvent {
  class RegisterRenderers : Event() {
    val providers = HashMap<EntityType<*>, EntityRendererProvider<*>>()
    fun <T : Entity> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) = providers.put(type, provider)
  }
  class RegisterLayerDefinitions : Event() {
    val layers = HashMap<ModelLayerLocation, Supplier<LayerDefinition>>()
    fun registerLayerDefinition(location: ModelLayerLocation, supplier: Supplier<LayerDefinition>) = layers.put(location, supplier)
  }
}
