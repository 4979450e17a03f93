// Minecraft stand-in.
package net.minecraft.core.registries

import net.minecraft.resources.*
import net.minecraft.sounds.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*

object Registries {
  @JvmField val ENTITY_TYPE = ResourceKey<EntityType<*>>("entity_type")
  @JvmField val ITEM = ResourceKey<Item>("item")
  @JvmField val SOUND_EVENT = ResourceKey<SoundEvent>("sound_event")
}
