// Stand-in for Minecraft, not the game.
package net.minecraft.entity.monster.piglin;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public abstract class AbstractPiglinEntity extends MobEntity {
    public AbstractPiglinEntity(EntityType<? extends AbstractPiglinEntity> type, World world) { super(type, world); }
}
