// Minecraft stand-in.
package net.minecraft.client.model.geom

import com.mojang.blaze3d.vertex.*
import net.minecraft.resources.*

class ModelLayerLocation(model: ResourceLocation, layer: String)

class ModelPart {
  // Only records the colour in the buffer and draws no cubes, unlike Minecraft.
  fun render(poseStack: PoseStack, buffer: VertexConsumer, packedLight: Int, packedOverlay: Int, red: Float, green: Float, blue: Float, alpha: Float) {
    buffer.color = floatArrayOf(red, green, blue, alpha)
  }
}

object PartPose {
  @JvmStatic fun offset(x: Float, y: Float, z: Float) = this
}
