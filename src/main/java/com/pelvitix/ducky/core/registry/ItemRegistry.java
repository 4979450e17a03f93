/*
 * Defines the duck spawn egg and the throwable duck egg item.
 */
package com.pelvitix.ducky.core.registry;

import com.pelvitix.ducky.common.item.DuckEggItem;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ItemRegistry {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.ITEM, "ducky");

    /**
     * Takes the entity holder rather than a resolved type, because the entity type may not exist
     * yet when the item is built; the two ints are the egg's base and spot colors.
     */
    public static final DeferredHolder<Item, DeferredSpawnEggItem> DUCK_SPAWN_EGG = ITEMS.register("duck_spawn_egg", () ->
            new DeferredSpawnEggItem(EntityRegistry.DUCK, 0x474747 , 0x356E1A, new Item.Properties().stacksTo(64)));

    /**
     * Stacks cap at 16, unlike the 64 used for the spawn egg.
     */
    public static final DeferredHolder<Item, DuckEggItem> DUCK_EGG = ITEMS.register("duck_egg", () ->
            new DuckEggItem(new Item.Properties().stacksTo(16)));

}
