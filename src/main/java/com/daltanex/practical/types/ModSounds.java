/*
 * Creates the tank's three sound events while the class initializes, each identified by
 * practical:<name>, and records them for RegistryList to register under the same name.
 */
package com.daltanex.practical.types;

import java.util.LinkedHashMap;
import java.util.Map;

import com.daltanex.practical.PracticalMod;
import com.daltanex.practical.utils.RegistryList;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

/**
 * The TNT tank's sounds.
 */
public class ModSounds extends RegistryList<SoundEvent>
{
    private static final Map<SoundEvent, String> NAMES = new LinkedHashMap<>();

    public static final SoundEvent TNT_TANK_IDLE = add("tnt_tank_idle");
    public static final SoundEvent TNT_TANK_SHOT = add("tnt_tank_shot");
    public static final SoundEvent TNT_TANK_EXPLOSION = add("tnt_tank_explosion");

    public ModSounds()
    {
        super(NAMES);
    }

    /**
     * One string serves as both the event's location and its registry name. For example,
     * tnt_tank_shot becomes practical:tnt_tank_shot in both.
     */
    private static SoundEvent add(String name)
    {
        return add(NAMES, name, new SoundEvent(new ResourceLocation(PracticalMod.MOD_ID, name)));
    }
}
