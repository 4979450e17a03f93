// Minecraft stand-in.
package net.minecraft.world.level.levelgen

object Heightmap {
  enum class Types { MOTION_BLOCKING_NO_LEAVES }
}
