// Stand-in for Minecraft, not the game.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
    private Entity shooter;
    private double damage = 2.0D;

    protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) { super(type, world); }

    protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
        this(type, world);
        func_70107_b(x, y, z);
    }

    protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
        this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_(), shooter.func_226281_cx_(), world);
        func_212361_a(shooter);
    }

    public void func_212361_a(Entity shooter) { this.shooter = shooter; }
    public Entity func_234616_v_() { return shooter; }

    protected abstract ItemStack func_184550_j();

    protected void func_184548_a(LivingEntity living) { }

    /** Called by the host where the arrow's flight ends. */
    protected void func_70227_a(RayTraceResult result) {
        // Block hits and misses do nothing here, while the game also handles block hits.
        if (result.func_216346_c() != RayTraceResult.Type.ENTITY)
            return;
        Entity entity = ((EntityRayTraceResult) result).func_216348_a();
        // Deals the stored damage as is, unlike the game, which scales it by arrow speed.
        entity.func_70097_a(DamageSource.func_76356_a(this, shooter), (float) damage);
        if (entity instanceof LivingEntity)
            func_184548_a((LivingEntity) entity);
    }
}
