// Minecraft stand-in.
package net.minecraft.world.item

import net.minecraft.resources.*
import net.minecraft.world.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.level.*

open class Item(properties: Properties) {
  open fun use(level: Level, player: Player, hand: InteractionHand) = InteractionResultHolder(InteractionResult.PASS, player.getItemInHand(hand))
  class Properties {
    fun stacksTo(size: Int) = this
  }
}

class ItemStack(val item: Item, var count: Int = 1) {
  fun `is`(other: Item) = item === other
  fun shrink(amount: Int) = run { count -= amount }
}

class DyeItem(val dyeColor: DyeColor) : Item(Properties())

object Items {
  @JvmField val WHEAT_SEEDS = Item(Item.Properties())
}

enum class DyeColor(private vararg val textureDiffuseColors: Float) {
  /**
   * Only two colours here; Minecraft has sixteen.
   */
  RED(0.69f, 0.18f, 0.15f), GREEN(0.37f, 0.49f, 0.09f);
  fun getTextureDiffuseColors() = textureDiffuseColors
}

class CreativeModeTab {
  val displayItems = ArrayList<Item>()
}

object CreativeModeTabs {
  @JvmField val INGREDIENTS = ResourceKey<CreativeModeTab>("minecraft:ingredients")
  @JvmField val SPAWN_EGGS = ResourceKey<CreativeModeTab>("minecraft:spawn_eggs")
}
