/*
 * Declares deferred entity types for the duck and the thrown duck egg; both resolve only after
 * ENTITIES is attached to the mod bus.
 */
package com.pelvitix.ducky.core.registry;

import com.pelvitix.ducky.common.entity.DuckEggEntity;
import com.pelvitix.ducky.common.entity.DuckEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EntityRegistry {
    public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(Registries.ENTITY_TYPE, "ducky");

    /**
     * CREATURE puts ducks under the passive-mob spawn category; the hitbox is 0.55 blocks wide and
     * 0.58 tall, and the tracking range is counted in chunks.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<DuckEntity>> DUCK = ENTITIES.register("duck", () ->
            EntityType.Builder.of(DuckEntity::new, MobCategory.CREATURE)
                    .sized(0.55f, 0.58f)
                    .clientTrackingRange(10)
                    .build(new ResourceLocation("ducky" , "duck").toString()));

    /**
     * MISC keeps the egg projectile out of the mob spawn categories; it reuses the duck's hitbox
     * size.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<DuckEggEntity>> DUCK_EGG = ENTITIES.register("duck_egg", () ->
            EntityType.Builder.of(DuckEggEntity::new, MobCategory.MISC)
                    .sized(0.55f, 0.58f)
                    .clientTrackingRange(10)
                    .build(new ResourceLocation("ducky", "duck_egg").toString()));
}
