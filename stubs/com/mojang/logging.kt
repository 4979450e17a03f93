// Minecraft stand-in.
package com.mojang.logging

object LogUtils {
  /**
   * Gives a logger that drops every message, where Minecraft's LogUtils returns a working one.
   */
  @JvmStatic fun getLogger() = org.slf4j.helpers.NOPLogger.NOP_LOGGER
}
