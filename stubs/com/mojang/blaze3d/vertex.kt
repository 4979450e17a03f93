// Minecraft stand-in.
package com.mojang.blaze3d.vertex

class PoseStack {
  var scale = 1f
  /**
   * Keeps only x, multiplied into one number; Minecraft's PoseStack scales its matrix on all three
   * axes.
   */
  fun scale(x: Float, y: Float, z: Float) = run { scale *= x }
}

class VertexConsumer {
  var color: FloatArray? = null
}
