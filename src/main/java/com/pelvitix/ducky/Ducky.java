/*
 * Bootstraps the mod by wiring lifecycle listeners onto the mod event bus, registering this
 * instance on the game event bus, and attaching the three deferred registers so that their items,
 * entity types and sounds are created during registration. Later mod-bus events then use those
 * registered objects. They set attributes and spawn placement for the duck entity and add the two
 * items to creative tabs. Each of these listeners calls get() on a deferred holder, so it depends
 * on registration having already run.
 */
package com.pelvitix.ducky;

import com.pelvitix.ducky.common.entity.DuckEntity;
import com.pelvitix.ducky.core.registry.EntityRegistry;
import com.pelvitix.ducky.core.registry.ItemRegistry;
import com.pelvitix.ducky.core.registry.SoundRegistry;
import com.mojang.logging.LogUtils;

import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.CreativeModeTabRegistry;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.SpawnPlacementRegisterEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;

import org.slf4j.Logger;

@Mod(Ducky.MODID)
public class Ducky {
    /**
     * The same "ducky" namespace is written out by hand in the registries and resource locations,
     * so a change here must be made there too.
     */
    public static final String MODID = "ducky";
    private static final Logger LOGGER = LogUtils.getLogger();

    public Ducky(IEventBus modEventBus) {
        modEventBus.addListener(this::commonSetup);
        modEventBus.addListener(this::registerSpawnPlacements);
        modEventBus.addListener(Ducky::registerAttributes);
        modEventBus.addListener(this::addCreative);
        // Registers this instance on the game bus so that @SubscribeEvent instance methods such as
        // onServerStarting receive game events; mod-bus listeners are added separately above.
        NeoForge.EVENT_BUS.register(this);
        // Attaching each DeferredRegister to the mod bus is what runs its suppliers during
        // registration; without this line the holders never resolve and every get() on them fails.
        ItemRegistry.ITEMS.register(modEventBus);
        EntityRegistry.ENTITIES.register(modEventBus);
        SoundRegistry.SOUNDS.register(modEventBus);
    }

    private void commonSetup(final FMLCommonSetupEvent event)
    {

    }

    private void addCreative(BuildCreativeModeTabContentsEvent event) {
        // Tabs are compared by identity with the registry lookup, so each tab event adds at most
        // one item: the duck egg goes to ingredients, the spawn egg to spawn eggs, and any other
        // tab gets nothing.
        if(event.getTab() == CreativeModeTabRegistry.getTab(CreativeModeTabs.INGREDIENTS.location())){
            event.accept(ItemRegistry.DUCK_EGG.get());
        }else if (event.getTab() == CreativeModeTabRegistry.getTab(CreativeModeTabs.SPAWN_EGGS.location())){
            event.accept(ItemRegistry.DUCK_SPAWN_EGG.get());
        }
    }

    public void registerSpawnPlacements(SpawnPlacementRegisterEvent event) {
        // OR merges checkDuckSpawnRules with any predicate already registered for this type, so a
        // spawn passes if either allows it; the heightmap ignores leaves when picking the surface
        // position.
        event.register(EntityRegistry.DUCK.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, DuckEntity::checkDuckSpawnRules, SpawnPlacementRegisterEvent.Operation.OR);
    }

    /**
     * Static because it uses no instance state; each living entity type needs an attribute set
     * registered here before instances can be created.
     */
    public static void registerAttributes(EntityAttributeCreationEvent event)
    {
        event.put(EntityRegistry.DUCK.get(), DuckEntity.createAttributes().build());
    }

    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event)
    {

    }

    /**
     * Registered on the mod bus on the client dist only, so client-only classes stay off dedicated
     * servers.
     */
    @Mod.EventBusSubscriber(modid = MODID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents
    {
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event)
        {
        }
    }
}
