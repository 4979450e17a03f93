// NeoForge stand-in.
package net.neoforged.neoforge.event

import net.minecraft.world.item.*

class BuildCreativeModeTabContentsEvent(val tab: CreativeModeTab) {
  fun accept(item: Item) = tab.displayItems.add(item)
}
