// Minecraft stand-in.
package net.minecraft.client.model

import com.mojang.blaze3d.vertex.*
import net.minecraft.world.entity.*

abstract class EntityModel<T : Entity> {
  abstract fun renderToBuffer(poseStack: PoseStack, buffer: VertexConsumer, packedLight: Int, packedOverlay: Int, red: Float, green: Float, blue: Float, alpha: Float)
}
