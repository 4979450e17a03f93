// Minecraft stand-in.
package net.minecraft.world

enum class InteractionHand { MAIN_HAND }

enum class InteractionResult { SUCCESS, CONSUME, PASS }

class InteractionResultHolder<T>(result: InteractionResult, value: T) {
  companion object {
    @JvmStatic fun <T> sidedSuccess(value: T, clientSide: Boolean) =
      InteractionResultHolder(if (clientSide) InteractionResult.SUCCESS else InteractionResult.CONSUME, value)
  }
}
