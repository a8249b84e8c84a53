// Stand-in for Forge, not Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;

public class EnderTeleportEvent extends Event {
    private final LivingEntity entity;
    private final double targetX;
    private final double targetY;
    private final double targetZ;
    private final float attackDamage;

    public EnderTeleportEvent(LivingEntity entity, double targetX, double targetY, double targetZ, float attackDamage) {
        this.entity = entity;
        this.targetX = targetX;
        this.targetY = targetY;
        this.targetZ = targetZ;
        this.attackDamage = attackDamage;
    }

    /**
     * No setters here, so listeners cannot change target or damage as in the game.
     */
    public double getTargetX() { return targetX; }
    public double getTargetY() { return targetY; }
    public double getTargetZ() { return targetZ; }
    public float getAttackDamage() { return attackDamage; }
}
