// Minecraft stand-in.
package net.minecraft.world.level.block

class Block {
  fun `is`(block: Block) = this === block
}

object Blocks {
  @JvmField val AIR = Block()
  @JvmField val GRASS_BLOCK = Block()
}
