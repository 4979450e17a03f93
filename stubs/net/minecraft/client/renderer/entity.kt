// Minecraft stand-in.
package net.minecraft.client.renderer.entity

import com.mojang.blaze3d.vertex.*
import java.util.function.*
import net.minecraft.client.model.*
import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.*
import net.minecraft.client.renderer.*
import net.minecraft.client.renderer.entity.layers.*
import net.minecraft.resources.*
import net.minecraft.world.entity.*

fun interface EntityRendererProvider<T : Entity> {
  fun create(context: Context): Any
  class Context(private val layers: Map<ModelLayerLocation, Supplier<LayerDefinition>>) {
    fun bakeLayer(location: ModelLayerLocation) = layers.getValue(location).get().bakeRoot()
  }
}

interface RenderLayerParent<T : Entity, M : EntityModel<T>> {
  fun getModel(): M
}

abstract class MobRenderer<T : Mob, M : EntityModel<T>>(context: EntityRendererProvider.Context, private val model: M, shadowRadius: Float) :
  RenderLayerParent<T, M> {
  private val layers = ArrayList<RenderLayer<T, M>>()
  override fun getModel() = model
  protected fun addLayer(layer: RenderLayer<T, M>) = layers.add(layer)
  abstract fun getTextureLocation(entity: T): ResourceLocation
  /**
   * Draws the model in white with the entity's texture, then each layer. Unlike Minecraft, it runs
   * no scale, rotation or animation step.
   */
  open fun render(entity: T, entityYaw: Float, partialTicks: Float, poseStack: PoseStack, buffer: MultiBufferSource, packedLight: Int) {
    model.renderToBuffer(poseStack, buffer.getBuffer(getTextureLocation(entity)), packedLight, 0, 1f, 1f, 1f, 1f)
    layers.forEach { it.render(poseStack, buffer, packedLight, entity, 0f, 0f, partialTicks, 0f, 0f, 0f) }
  }
}

class ThrownItemRenderer<T : Entity>(context: EntityRendererProvider.Context)
