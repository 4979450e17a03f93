// Minecraft stand-in.
package net.minecraft.util

class RandomSource : java.util.Random()
