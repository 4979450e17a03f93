// NeoForge stand-in.
package net.neoforged.neoforge.event

import net.minecraft.world.item.*

class BuildCreativeModeTabContentsEvent(val tab: CreativeModeTab) : net.neoforged.bus.api.Event() {
  fun accept(item: Item) = tab.displayItems.add(item)
}
