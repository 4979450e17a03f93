// Minecraft stand-in.
package net.minecraft.client.model.geom.builders

import net.minecraft.client.model.geom.*

object CubeListBuilder {
  @JvmStatic fun create() = this
  fun addBox(x: Float, y: Float, z: Float, width: Float, height: Float, depth: Float) = this
}

class PartDefinition {
  fun addOrReplaceChild(name: String, cubes: CubeListBuilder, pose: PartPose) = PartDefinition()
}

class MeshDefinition {
  val root = PartDefinition()
}

class LayerDefinition {
  fun bakeRoot() = ModelPart()
  companion object {
    // Ignores the mesh and texture size, so baking always gives an empty part.
    @JvmStatic fun create(mesh: MeshDefinition, textureWidth: Int, textureHeight: Int) = LayerDefinition()
  }
}
