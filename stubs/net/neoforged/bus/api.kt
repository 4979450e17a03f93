// NeoForge stand-in.
package net.neoforged.bus.api

import java.util.function.*
import net.jodah.typetools.*

class IEventBus {
  private val listeners = ArrayList<Pair<Class<*>, Consumer<Any>>>()
  fun <T : Any> addListener(listener: Consumer<T>) {
    listeners += TypeResolver.resolveRawArgument(Consumer::class.java, listener.javaClass) to listener as Consumer<Any>
  }
  fun register(target: Any) = (target as? Class<*> ?: target.javaClass).methods
    .filter { it.isAnnotationPresent(SubscribeEvent::class.java) }
    .forEach { method -> listeners += method.parameterTypes[0] to Consumer { method.invoke(target, it) } }
  fun <T : Any> post(event: T) = event.also { listeners.forEach { (type, listener) -> if (type.isInstance(event)) listener.accept(event) } }
}

annotation class SubscribeEvent
