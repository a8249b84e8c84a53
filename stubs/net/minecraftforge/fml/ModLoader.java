// Stand-in for Forge, not Forge.
package net.minecraftforge.fml;

import net.minecraft.client.Minecraft;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ModLoader {
    private static Object loaded;

    /** Constructs the @Mod class, fills the registries through the mod bus, then runs common and client setup. Once. */
    public static Object load(Class<?> modClass) throws ReflectiveOperationException {
        if (loaded != null)
            return loaded;
        if (!modClass.isAnnotationPresent(Mod.class))
            throw new IllegalArgumentException(modClass + " is not annotated @Mod");
        Object mod = modClass.getConstructor().newInstance();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Only four registries get a Register event here, in this fixed order, while Forge fires
        // one for every registry.
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
        bus.post(new FMLCommonSetupEvent());
        // Client setup always follows here, while Forge fires it only on a physical client.
        bus.post(new FMLClientSetupEvent());
        return loaded = mod;
    }

    /** Loads the mod class named first and prints what it registered. */
    public static void main(String[] args) throws ReflectiveOperationException {
        load(Class.forName(args[0]));
        for (ForgeRegistry<?> registry : new ForgeRegistry<?>[] {ForgeRegistries.ITEMS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS})
            registry.getValues().forEach(entry -> System.out.println(entry.getRegistryName() + " " + entry.getClass().getSimpleName()));
        Minecraft.func_71410_x().func_175598_ae().field_78729_o.forEach((type, renderer) ->
                System.out.println(type.getRegistryName() + " drawn by " + renderer.getClass().getSimpleName()));
        ClientRegistry.KEY_BINDINGS.forEach(key -> System.out.println("key binding " + key.func_151464_g()));
        System.out.println("game rules " + new World().func_82736_K());
    }
}
