// NeoForge stand-in.
package net.neoforged.neoforge.event.server

class ServerStartingEvent : net.neoforged.bus.api.Event()
