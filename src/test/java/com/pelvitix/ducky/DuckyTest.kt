/*
 * Tests the mod after the companion's init has run Main once. That run builds the mod, posts its
 * registration and setup events, and fills the renderer map and creative tabs. Each test then
 * checks one feature on a new non-client Level and a duck made from the registered type.
 */
package com.pelvitix.ducky

import com.mojang.blaze3d.vertex.PoseStack
import com.pelvitix.ducky.client.render.entity.DuckRenderer
import com.pelvitix.ducky.common.entity.DuckEggEntity
import com.pelvitix.ducky.core.registry.*
import net.minecraft.client.main.Main
import net.minecraft.client.renderer.MultiBufferSource
import net.minecraft.core.BlockPos
import net.minecraft.util.RandomSource
import net.minecraft.world.InteractionHand.MAIN_HAND
import net.minecraft.world.entity.MobSpawnType
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.*
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.Blocks
import net.minecraft.world.phys.HitResult
import net.neoforged.neoforge.common.CreativeModeTabRegistry.getTab
import org.junit.jupiter.api.*
import org.junit.jupiter.api.Assertions.*

class DuckyTest {
  private val level = Level(false)
  private val duck = EntityRegistry.DUCK.get().create(level)

  companion object {
    init {
      // Runs when the class loads, before the fields, so DUCK already has attributes by the time
      // the duck is created.
      Main.main(arrayOf())
    }
  }

  @Test fun everyHolderResolves() = listOf(SoundRegistry.DUCK_AMBIENT, SoundRegistry.DUCK_HIT, SoundRegistry.DUCK_DEAD).forEach { it.get(); javaClass.getResource("/assets/ducky/sounds/${it.id.path}.ogg")!! }

  @Test fun spawnsOnGrassOnly() {
    level.blocks[BlockPos(0, 0, 0)] = Blocks.GRASS_BLOCK
    // Grass at y 0 makes y 1 true; y 2 has air below it, so it gives false.
    assertEquals(listOf(true, false), (1..2).map { EntityRegistry.DUCK.get().run { spawnPredicate!!.test(this, level, MobSpawnType.NATURAL, BlockPos(0, it, 0), RandomSource()) } })
  }

  @Test fun oneSeedTamesAndOnlyATamedDuckTakesDye() {
    val (seeds, dye) = ItemStack(Items.WHEAT_SEEDS, 2) to ItemStack(DyeItem(DyeColor.GREEN), 2)
    // Dye before taming is passed on and kept, and the first seed tames. The second seed is passed
    // on and kept, then the dye turns the collar green, leaving one of each stack.
    val colours = listOf(dye, seeds, seeds, dye).map { duck.mobInteract(Player(it), MAIN_HAND); duck.collarColor }
    assertEquals(listOf(DyeColor.RED, DyeColor.RED, DyeColor.RED, DyeColor.GREEN, 1, 1), colours + listOf(seeds.count, dye.count))
  }

  @Test fun eggIsInItsTabThrownAndBroken() {
    val eggs = ItemStack(ItemRegistry.DUCK_EGG.get(), 3)
    eggs.item.use(level, Player(eggs), MAIN_HAND)
    val egg = level.entities.single() as DuckEggEntity
    egg.onHit(HitResult())
    assertEquals(listOf(2, eggs.item, 0), listOf(eggs.count, egg.getItem().item, level.entities.size))
    assertEquals(listOf(eggs.item, ItemRegistry.DUCK_SPAWN_EGG.get()), listOf(CreativeModeTabs.INGREDIENTS, CreativeModeTabs.SPAWN_EGGS).flatMap { getTab(it.location()).displayItems })
  }

  @Test fun onlyATamedDuckIsDrawnWithItsRedCollarAndABabySmaller() {
    val drawn = (0..1).map {
      val (pose, buffers) = PoseStack() to MultiBufferSource()
      (Main.renderers[EntityRegistry.DUCK.get()] as DuckRenderer).render(duck, 0f, 0f, pose, buffers, 0)
      // Set after the first pass, so the second pass draws a tamed baby.
      duck.run { age = -1; isTame = true }
      // Keeps the texture name after its last underscore plus the buffer's green value, then the
      // pose scale; 0.18 is RED's green.
      buffers.buffers.map { (texture, buffer) -> javaClass.getResource("/assets/ducky/${texture.path}")!!.path.substringAfterLast('_') + buffer.color!![1] } + pose.scale
    }
    val texture = "${duck.variant.getName()}.png1.0"
    assertEquals(listOf(listOf(texture, 1f), listOf(texture, "collar.png0.18", 0.55f)), drawn)
    assertInstanceOf(net.minecraft.client.renderer.entity.ThrownItemRenderer::class.java, Main.renderers[EntityRegistry.DUCK_EGG.get()])
  }
}
