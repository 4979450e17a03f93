// Minecraft stand-in.
package net.minecraft.world.level

import net.minecraft.core.*
import net.minecraft.world.entity.*
import net.minecraft.world.level.block.*

open class ServerLevelAccessor {
  val blocks = HashMap<BlockPos, Block>()
  fun getBlockState(pos: BlockPos) = blocks[pos] ?: Blocks.AIR
}

class Level(@JvmField val isClientSide: Boolean) : ServerLevelAccessor() {
  val entities = ArrayList<Entity>()
  fun addFreshEntity(entity: Entity) = entities.add(entity)
}
