// Minecraft stand-in.
package net.minecraft.core.registries

import net.minecraft.resources.*
import net.minecraft.sounds.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*

object Registries {
  @JvmField val ENTITY_TYPE = ResourceKey<EntityType<*>>("minecraft:entity_type")
  @JvmField val ITEM = ResourceKey<Item>("minecraft:item")
  @JvmField val SOUND_EVENT = ResourceKey<SoundEvent>("minecraft:sound_event")
}
