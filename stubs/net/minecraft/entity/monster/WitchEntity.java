// Stand-in for Minecraft, not the game.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

/**
 * Throws on construction unless its type's attributes were put first, while the game registers
 * them.
 */
public class WitchEntity extends MobEntity {
    public WitchEntity(EntityType<? extends WitchEntity> type, World world) { super(type, world); }
}
