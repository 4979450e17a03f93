/*
 * Defines ambient, hit and death sound events for the duck. Each is a variable-range event, so its
 * audible distance scales with the volume it is played at. Each id needs a matching entry in the
 * mod's sounds.json before anything can be heard.
 */
package com.pelvitix.ducky.core.registry;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SoundRegistry {
    public static final DeferredRegister<SoundEvent> SOUNDS = DeferredRegister.create(Registries.SOUND_EVENT, "ducky");

    public static final DeferredHolder<SoundEvent, SoundEvent> DUCK_AMBIENT = SOUNDS.register("duck_ambient", () ->
            SoundEvent.createVariableRangeEvent(new ResourceLocation("ducky", "duck_ambient")));

    public static final DeferredHolder<SoundEvent, SoundEvent> DUCK_HIT = SOUNDS.register("duck_hit", () ->
            SoundEvent.createVariableRangeEvent(new ResourceLocation("ducky", "duck_hit")));

    public static final DeferredHolder<SoundEvent, SoundEvent> DUCK_DEAD = SOUNDS.register("duck_dead", () ->
            SoundEvent.createVariableRangeEvent(new ResourceLocation("ducky", "duck_dead")));

}
