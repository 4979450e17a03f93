// Minecraft stand-in.
package net.minecraft.client.renderer

import com.mojang.blaze3d.vertex.*
import net.minecraft.resources.*

class MultiBufferSource {
  val buffers = LinkedHashMap<ResourceLocation, VertexConsumer>()
  // Buffers are keyed by texture here, not by RenderType as in Minecraft.
  fun getBuffer(texture: ResourceLocation) = buffers.getOrPut(texture, ::VertexConsumer)
}
