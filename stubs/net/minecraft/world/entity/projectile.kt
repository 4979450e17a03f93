// Minecraft stand-in.
package net.minecraft.world.entity.projectile

import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.phys.*

abstract class ThrowableItemProjectile(type: EntityType<*>, level: Level) : Entity(level) {
  private var stack: ItemStack? = null
  protected abstract fun getDefaultItem(): Item
  fun getItem() = stack ?: ItemStack(getDefaultItem())
  fun setItem(stack: ItemStack) = run { this.stack = ItemStack(stack.item) }
  // Empty here, while Minecraft's dispatches to the entity or block hit handlers.
  open fun onHit(result: HitResult) {}
}
