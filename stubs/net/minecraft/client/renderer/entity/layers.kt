// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers

import com.mojang.blaze3d.vertex.*
import net.minecraft.client.model.*
import net.minecraft.client.renderer.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.resources.*
import net.minecraft.world.entity.*

abstract class RenderLayer<T : Entity, M : EntityModel<T>>(private val parent: RenderLayerParent<T, M>) {
  fun getParentModel() = parent.getModel()
  abstract fun render(poseStack: PoseStack, buffer: MultiBufferSource, packedLight: Int, entity: T, limbSwing: Float, limbSwingAmount: Float, partialTicks: Float, ageInTicks: Float, netHeadYaw: Float, headPitch: Float)
  companion object {
    // Uses the bare texture and overlay 0, without Minecraft's cutout render type or hurt overlay.
    @JvmStatic fun <T : Entity> renderColoredCutoutModel(model: EntityModel<T>, texture: ResourceLocation, poseStack: PoseStack, buffer: MultiBufferSource, packedLight: Int, entity: T, red: Float, green: Float, blue: Float) =
      model.renderToBuffer(poseStack, buffer.getBuffer(texture), packedLight, 0, red, green, blue, 1f)
  }
}
