// Stand-in for Minecraft, not the game.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class EndermiteEntity extends MobEntity {
    private boolean playerSpawned;

    public EndermiteEntity(EntityType<? extends EndermiteEntity> type, World world) { super(type, world); }
    /**
     * Stored but, unlike the game, never read.
     */
    public void func_175496_a(boolean spawnedByPlayer) { this.playerSpawned = spawnedByPlayer; }
}
