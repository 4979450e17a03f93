// Minecraft stand-in.
package net.minecraft.client.main

import java.nio.file.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.world.item.*
import net.neoforged.bus.api.*
import net.neoforged.fml.common.*
import net.neoforged.fml.event.lifecycle.*
import net.neoforged.neoforge.client.event.*
import net.neoforged.neoforge.common.*
import net.neoforged.neoforge.event.*
import net.neoforged.neoforge.event.entity.*
import net.neoforged.neoforge.event.server.*
import net.neoforged.neoforge.registries.*

object Main {
  val renderers = HashMap<Any, Any>()
  // Unlike Minecraft's entry point, which launches the game, this loads all compiled classes and
  // builds each @Mod class on a new bus. It then posts registration, setup, renderer and tab
  // events in order.
  @JvmStatic fun main(args: Array<String>) {
    val root = Paths.get(Main::class.java.protectionDomain.codeSource.location.toURI())
    val classes = Files.walk(root).toList().filter { "$it".endsWith(".class") }.map { Class.forName(root.relativize(it).joinToString(".").removeSuffix(".class")) }
    for (mod in classes.filter { it.isAnnotationPresent(Mod::class.java) }) {
      val bus = BusBuilder.builder().build()
      mod.getConstructor(IEventBus::class.java).newInstance(bus)
      classes.filter { it.isAnnotationPresent(Mod.EventBusSubscriber::class.java) }.forEach(bus::register)
      val ids = bus.post(RegisterEvent()).ids
      println("registered ${ids.values}")
      listOf(EntityAttributeCreationEvent(), SpawnPlacementRegisterEvent(), FMLCommonSetupEvent()).forEach(bus::post)
      val context = EntityRendererProvider.Context(bus.post(EntityRenderersEvent.RegisterLayerDefinitions()).layers)
      bus.post(EntityRenderersEvent.RegisterRenderers()).providers.forEach { (type, provider) -> renderers[type] = provider.create(context) }
      bus.post(FMLClientSetupEvent())
      for (tab in listOf(CreativeModeTabs.INGREDIENTS, CreativeModeTabs.SPAWN_EGGS)) {
        val items = bus.post(BuildCreativeModeTabContentsEvent(CreativeModeTabRegistry.getTab(tab.location()))).tab.displayItems
        println("${tab.location()} tab: ${items.map(ids::get)}")
      }
    }
    NeoForge.EVENT_BUS.post(ServerStartingEvent())
  }
}
