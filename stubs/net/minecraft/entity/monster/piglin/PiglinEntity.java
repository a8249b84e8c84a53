// Stand-in for Minecraft, not the game.
package net.minecraft.entity.monster.piglin;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.world.World;

public class PiglinEntity extends AbstractPiglinEntity {
    public PiglinEntity(EntityType<? extends AbstractPiglinEntity> type, World world) { super(type, world); }
    /**
     * Has no attack damage attribute, which the game's piglin map adds.
     */
    public static AttributeModifierMap.MutableAttribute func_234420_eI_() { return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 16.0D).func_233815_a_(Attributes.field_233821_d_, 0.35D); }
}
