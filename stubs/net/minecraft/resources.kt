// Minecraft stand-in.
package net.minecraft.resources

data class ResourceLocation(val namespace: String, val path: String) {
  /**
   * Without a colon, both parts get the whole id, where Minecraft would use the minecraft
   * namespace.
   */
  constructor(id: String) : this(id.substringBefore(':'), id.substringAfter(':'))
  override fun toString() = "$namespace:$path"
}

class ResourceKey<T>(private val id: String) {
  fun location() = ResourceLocation(id)
}
