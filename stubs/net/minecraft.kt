// Minecraft stand-in.
package net.minecraft

object Util {
  @JvmStatic fun <T> make(value: T, init: java.util.function.Consumer<T>): T = value.also(init::accept)
}
