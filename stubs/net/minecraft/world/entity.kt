// Minecraft stand-in.
package net.minecraft.world.entity

import net.minecraft.core.*
import net.minecraft.util.*
import net.minecraft.world.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.level.*

open class Entity(private val level: Level) {
  @JvmField val random = RandomSource()
  var isInvisible = false
  fun level() = level
  // Drops the entity straight from the level's list, where Minecraft marks it removed.
  fun discard() = level.entities.remove(this)
}

open class Mob(level: Level) : Entity(level) {
  companion object {
    @JvmStatic fun createMobAttributes() = AttributeSupplier.Builder()
  }
}

open class TamableAnimal(type: EntityType<*>, level: Level) : Mob(level) {
  var isTame = false
  var age = 0
  /**
   * Only sets the flag; Minecraft's tame also records the player as owner.
   */
  fun tame(player: Player) = run { isTame = true }
  fun isBaby() = age < 0
  open fun mobInteract(player: Player, hand: InteractionHand) = InteractionResult.PASS
  init {
    checkNotNull(type.attributes) { "No attributes for this entity type" }
  }
}

class EntityType<T : Entity>(private val factory: EntityFactory<T>) {
  var attributes: AttributeSupplier? = null
  var spawnPredicate: SpawnPlacements.SpawnPredicate<T>? = null
  fun create(level: Level) = factory.create(this, level)
  fun interface EntityFactory<T : Entity> {
    fun create(type: EntityType<T>, level: Level): T
  }
  class Builder<T : Entity>(private val factory: EntityFactory<T>) {
    fun sized(width: Float, height: Float) = this
    fun clientTrackingRange(range: Int) = this
    fun build(id: String) = EntityType(factory)
    companion object {
      @JvmStatic fun <T : Entity> of(factory: EntityFactory<T>, category: MobCategory) = Builder(factory)
    }
  }
}

enum class MobCategory { CREATURE, MISC }

enum class MobSpawnType { NATURAL }

object SpawnPlacements {
  enum class Type { NO_RESTRICTIONS }
  fun interface SpawnPredicate<T : Entity> {
    fun test(type: EntityType<T>, level: ServerLevelAccessor, spawnType: MobSpawnType, pos: BlockPos, random: RandomSource): Boolean
  }
}
