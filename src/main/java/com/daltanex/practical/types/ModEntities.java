/*
 * Builds the six entity types while the class initializes, each from a factory and a
 * classification. Each is recorded with its registry name for RegistryList to register. Renderers,
 * attributes and the tests all use these static fields directly, so the registered objects and the
 * fields are the same instances.
 */
package com.daltanex.practical.types;

import java.util.LinkedHashMap;
import java.util.Map;

import com.daltanex.practical.entities.HookArrow;
import com.daltanex.practical.entities.LightningArrow;
import com.daltanex.practical.entities.RubyPiglin;
import com.daltanex.practical.entities.TNTArrow;
import com.daltanex.practical.entities.TNTTank;
import com.daltanex.practical.entities.TeleportingArrow;
import com.daltanex.practical.utils.RegistryList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

/**
 * Every entity type of the mod, with the registry name its renderer's texture is named after.
 */
public class ModEntities extends RegistryList<EntityType<?>>
{
    /**
     * Must stay above the fields that call add. Static initializers run in text order, and add
     * would otherwise write into a null map.
     */
    private static final Map<EntityType<?>, String> NAMES = new LinkedHashMap<>();

    public static final EntityType<TNTTank> TNT_TANK = add("tnt_tank", TNTTank::new, EntityClassification.CREATURE);
    public static final EntityType<TNTArrow> TNT_ARROW = add("tnt_arrow", TNTArrow::new, EntityClassification.MISC);
    public static final EntityType<TeleportingArrow> TELEPORTING_ARROW = add("teleporting_arrow", TeleportingArrow::new, EntityClassification.MISC);
    public static final EntityType<HookArrow> HOOK_ARROW = add("hook_arrow", HookArrow::new, EntityClassification.MISC);
    public static final EntityType<LightningArrow> LIGHTNING_ARROW = add("lightning_arrow", LightningArrow::new, EntityClassification.MISC);
    public static final EntityType<RubyPiglin> RUBY_PIGLIN = add("ruby_piglin", RubyPiglin::new, EntityClassification.MONSTER);

    public ModEntities()
    {
        super(NAMES);
    }

    private static <E extends Entity> EntityType<E> add(String name, EntityType.IFactory<E> factory, EntityClassification classification)
    {
        // The same name goes both to the builder call and into NAMES. The tests then find the type
        // as practical:<name>, e.g. practical:hook_arrow.
        return add(NAMES, name, EntityType.Builder.func_220322_a(factory, classification).func_206830_a(name));
    }
}
