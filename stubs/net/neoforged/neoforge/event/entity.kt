// NeoForge stand-in.
package net.neoforged.neoforge.event.entity

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.level.levelgen.*
import net.neoforged.bus.api.*

class SpawnPlacementRegisterEvent : Event() {
  fun <T : Entity> register(type: EntityType<T>, placement: SpawnPlacements.Type, heightmap: Heightmap.Types, predicate: SpawnPlacements.SpawnPredicate<T>, operation: Operation) {
    // Overwrites any earlier predicate, where NeoForge would apply the operation, placement and
    // heightmap.
    type.spawnPredicate = predicate
  }
  enum class Operation { OR }
}

class EntityAttributeCreationEvent : Event() {
  fun put(type: EntityType<*>, attributes: AttributeSupplier) {
    type.attributes = attributes
  }
}
