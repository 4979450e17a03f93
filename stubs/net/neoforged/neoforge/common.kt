// NeoForge stand-in.
package net.neoforged.neoforge.common

import java.util.function.*
import net.minecraft.resources.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.neoforged.bus.api.*

object NeoForge {
  @JvmField val EVENT_BUS = BusBuilder.builder().build()
}

object CreativeModeTabRegistry {
  private val tabs = HashMap<ResourceLocation, CreativeModeTab>()
  /**
   * Unknown ids create a tab rather than giving null.
   */
  @JvmStatic fun getTab(id: ResourceLocation) = tabs.getOrPut(id, ::CreativeModeTab)
}

class DeferredSpawnEggItem(type: Supplier<out EntityType<*>>, backgroundColor: Int, highlightColor: Int, properties: Properties) : Item(properties)
