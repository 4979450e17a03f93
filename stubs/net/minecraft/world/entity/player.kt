// Minecraft stand-in.
package net.minecraft.world.entity.player

import net.minecraft.world.*
import net.minecraft.world.item.*

class Player(private val stack: ItemStack) {
  // Ignores the hand and returns the one stack it was given.
  fun getItemInHand(hand: InteractionHand) = stack
}
