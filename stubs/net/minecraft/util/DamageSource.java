// Stand-in for Minecraft, not the game.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
    public static final DamageSource field_76379_h = new DamageSource("fall");

    public final String field_76373_n;

    public DamageSource(String damageType) { this.field_76373_n = damageType; }
    /**
     * Keeps neither entity, unlike the game's projectile source.
     */
    public static DamageSource func_76356_a(Entity arrow, Entity shooter) { return new DamageSource("arrow"); }
}
