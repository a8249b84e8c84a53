/*
 * Test helper that loads the mod through the mod loader and looks up its items and entity types by
 * their practical: names. It also provides a position check shared by the entity tests.
 */
package com.daltanex.practical;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod as Forge does and reads back what it registered.
 */
public final class Host
{
    public static void load() throws ReflectiveOperationException
    {
        ModLoader.load(PracticalMod.class);
    }

    public static ResourceLocation id(String name)
    {
        return new ResourceLocation(PracticalMod.MOD_ID, name);
    }

    public static Item item(String name)
    {
        return ForgeRegistries.ITEMS.getValue(id(name));
    }

    @SuppressWarnings("unchecked")
    public static <T extends Entity> T spawn(String name, World world)
    {
        // Unchecked cast: the caller's target type must match what the named entity type creates,
        // or the cast fails where the result is used.
        return (T) ForgeRegistries.ENTITIES.getValue(id(name)).func_200721_a(world);
    }

    public static void assertAt(Entity entity, double x, double y, double z)
    {
        // Compares a single string, so a failure shows all three coordinates at once. Doubles
        // print with a decimal, e.g. "5.0 64.0 7.0", and must match exactly.
        assertEquals(x + " " + y + " " + z, entity.func_226277_ct_() + " " + entity.func_226278_cu_() + " " + entity.func_226281_cx_());
    }
}
