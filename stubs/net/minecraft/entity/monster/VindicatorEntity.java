// Stand-in for Minecraft, not the game.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

/**
 * Throws on construction unless its type's attributes were put first, while the game registers
 * them.
 */
public class VindicatorEntity extends MobEntity {
    public VindicatorEntity(EntityType<? extends VindicatorEntity> type, World world) { super(type, world); }
}
