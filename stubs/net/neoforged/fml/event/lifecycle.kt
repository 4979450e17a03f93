// NeoForge stand-in.
package net.neoforged.fml.event.lifecycle

class FMLCommonSetupEvent

class FMLClientSetupEvent
