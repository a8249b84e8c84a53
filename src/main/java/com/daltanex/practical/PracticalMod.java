/*
 * Boots the mod. The constructor fills four deferred registers from the Mod* registry lists and
 * attaches each one to the mod event bus. It then subscribes this instance so that setup and
 * clientSetup receive their lifecycle events. Common setup gives the tank and the ruby piglin
 * their attribute sets and creates the game rule. Client setup registers the key binding and a
 * renderer factory for each of the six entity types. Attributes and renderers refer to the static
 * EntityType fields, and those are the same objects the deferred registers hand to the game.
 */
package com.daltanex.practical;

import com.daltanex.practical.entities.TNTTank;
import com.daltanex.practical.entities.renderers.HookArrowRenderer;
import com.daltanex.practical.entities.renderers.LightningArrowRenderer;
import com.daltanex.practical.entities.renderers.TNTArrowRenderer;
import com.daltanex.practical.entities.renderers.TNTTankRenderer;
import com.daltanex.practical.entities.renderers.TeleportingArrowRenderer;
import com.daltanex.practical.types.ModBlocks;
import com.daltanex.practical.types.ModEntities;
import com.daltanex.practical.types.ModItems;
import com.daltanex.practical.types.ModSounds;
import com.daltanex.practical.types.not_deferred.ModGameRules;
import com.daltanex.practical.types.not_deferred.ModKeybindings;
import com.daltanex.practical.utils.interfaces.IRegistryList;

import net.minecraft.client.renderer.entity.PiglinRenderer;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.monster.piglin.PiglinEntity;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The class Forge constructs: it hands each registry list its deferred register and listens for
 * the setup events on the mod bus.
 */
@Mod(PracticalMod.MOD_ID)
public class PracticalMod
{
    /**
     * Namespace of every registry name and resource location the mod creates, e.g.
     * practical:tnt_tank.
     */
    public static final String MOD_ID = "practical";

    public PracticalMod()
    {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

        // Each list gets a register made for its own registry, because RegistryList casts it
        // unchecked. ModItems' static block reads ModBlocks' names to make block items, so
        // constructing it already initializes ModBlocks.
        register(new ModItems(), DeferredRegister.create(ForgeRegistries.ITEMS, MOD_ID), bus);
        register(new ModBlocks(), DeferredRegister.create(ForgeRegistries.BLOCKS, MOD_ID), bus);
        register(new ModEntities(), DeferredRegister.create(ForgeRegistries.ENTITIES, MOD_ID), bus);
        register(new ModSounds(), DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, MOD_ID), bus);

        // Without this, the two @SubscribeEvent methods below would never be called.
        bus.register(this);
    }

    private static void register(IRegistryList<?> list, DeferredRegister<?> register, IEventBus bus)
    {
        // Order matters. The register must be set before list.register() queues entries into it,
        // and it hands them to the game only once it is attached to the bus.
        list.setDeferredRegister(register);
        list.register();
        register.register(bus);
    }

    @SubscribeEvent
    public void setup(FMLCommonSetupEvent event)
    {
        // The tank takes TNTTank's own attribute set, while the ruby piglin borrows the vanilla
        // piglin's. The tests confirm this by comparing the ruby piglin's health with
        // PiglinEntity's.
        GlobalEntityTypeAttributes.put(ModEntities.TNT_TANK, TNTTank.func_234237_fg_().func_233813_a_());
        GlobalEntityTypeAttributes.put(ModEntities.RUBY_PIGLIN, PiglinEntity.func_234420_eI_().func_233813_a_());
        // The rule is created here rather than through a deferred register, so
        // ModGameRules.ENABLE_TANK_RANDOM_MOVEMENT stays null until common setup runs.
        ModGameRules.register();
    }

    @SubscribeEvent
    public void clientSetup(FMLClientSetupEvent event)
    {
        // The key binding and renderers are registered only on the client setup event.
        ClientRegistry.registerKeyBinding(ModKeybindings.USE_SPECIAL_FEATURE);

        RenderingRegistry.registerEntityRenderingHandler(ModEntities.TNT_TANK, TNTTankRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.TNT_ARROW, TNTArrowRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.TELEPORTING_ARROW, TeleportingArrowRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.HOOK_ARROW, HookArrowRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.LIGHTNING_ARROW, LightningArrowRenderer::new);
        // The ruby piglin reuses the vanilla PiglinRenderer. It is the one renderer the tests
        // allow to use a texture outside the mod's namespace.
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.RUBY_PIGLIN, manager -> new PiglinRenderer(manager, false));
    }
}
