package com.daltanex.practical;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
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
        return (T) ForgeRegistries.ENTITIES.getValue(id(name)).func_200721_a(world);
    }

    public static <T extends Entity> T spawn(EntityType<T> type, World world, double x, double y, double z)
    {
        T entity = type.func_200721_a(world);
        entity.func_70107_b(x, y, z);
        return entity;
    }
}
