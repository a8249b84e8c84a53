// Stand-in for Minecraft and Forge, not the game.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class GlobalEntityTypeAttributes {
    private static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();

    static {
        // Only three types are registered, not every vanilla one as in the game, so other living
        // types throw unless put first.
        AttributeModifierMap mob = MobEntity.func_233666_p_().func_233813_a_();
        ATTRIBUTES.put(EntityType.field_200804_r, mob);
        ATTRIBUTES.put(EntityType.field_220350_aJ, mob);
        ATTRIBUTES.put(EntityType.field_200729_aH, mob);
    }

    public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> type) {
        AttributeModifierMap attributes = ATTRIBUTES.get(type);
        if (attributes == null)
            throw new IllegalStateException("No attributes registered for " + type.getRegistryName());
        return attributes;
    }

    /** Forge's way for a mod to give its living entity types their attributes. */
    public static void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) { ATTRIBUTES.put(type, map); }
}
