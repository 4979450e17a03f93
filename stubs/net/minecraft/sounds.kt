// Minecraft stand-in.
package net.minecraft.sounds

import net.minecraft.resources.*

class SoundEvent(location: ResourceLocation) {
  companion object {
    @JvmStatic fun createVariableRangeEvent(location: ResourceLocation) = SoundEvent(location)
  }
}
