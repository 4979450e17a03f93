// NeoForge stand-in.
package net.neoforged.neoforge.registries

import java.util.function.*
import net.minecraft.resources.*
import net.neoforged.bus.api.*

class RegisterEvent : Event() {
  val ids = LinkedHashMap<Any, ResourceLocation>()
}

class DeferredRegister<T>(private val namespace: String) {
  private val holders = ArrayList<DeferredHolder<T, *>>()
  fun <I : T> register(name: String, supplier: Supplier<I>) = DeferredHolder<T, I>(ResourceLocation(namespace, name), supplier).also(holders::add)
  fun register(bus: IEventBus) = bus.register(this)
  @SubscribeEvent
  fun fill(event: RegisterEvent) = holders.forEach { event.ids[it.fill()!!] = it.id }
  companion object {
    /**
     * Ignores the registry key, so every holder fills on the single RegisterEvent, unlike
     * NeoForge.
     */
    @JvmStatic fun <T> create(key: ResourceKey<T>, namespace: String) = DeferredRegister<T>(namespace)
  }
}

class DeferredHolder<R, T : R>(val id: ResourceLocation, private val supplier: Supplier<T>) : Supplier<T> {
  private var value: T? = null
  internal fun fill() = supplier.get().also { value = it }
  override fun get() = checkNotNull(value)
}
