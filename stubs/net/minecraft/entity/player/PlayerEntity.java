// Stand-in for Minecraft, not the game.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.horse.AbstractHorseEntity;
import net.minecraft.world.World;

/**
 * Takes only a world, unlike the game's player constructor.
 */
public abstract class PlayerEntity extends LivingEntity {
    public AbstractHorseEntity openHorseInventory;

    public PlayerEntity(World world) { super(EntityType.field_200729_aH, world); }
    public boolean func_226563_dT_() { return func_225608_bj_(); }
}
