// Stand-in for Minecraft, not the game.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    protected final Random field_70146_Z = new Random();
    public float field_70143_R;
    public float field_70177_z;
    public float field_70125_A;
    public boolean field_70128_L;
    private final EntityType<?> type;
    private final List<Entity> passengers = new ArrayList<>();
    private Entity ridingEntity;
    private double x;
    private double y;
    private double z;
    private boolean sneaking;

    public Entity(EntityType<?> type, World world) {
        this.type = type;
        this.field_70170_p = world;
    }

    public EntityType<?> func_200600_R() { return type; }
    public World func_130014_f_() { return field_70170_p; }
    public double func_226277_ct_() { return x; }
    public double func_226278_cu_() { return y; }
    public double func_226281_cx_() { return z; }

    public void func_70107_b(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public void func_70634_a(double x, double y, double z) { func_70107_b(x, y, z); }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        func_70107_b(x, y, z);
        field_70177_z = yaw;
        field_70125_A = pitch;
    }

    public boolean func_70097_a(DamageSource source, float amount) { return false; }
    public void func_70106_y() { field_70128_L = true; }
    public boolean func_70089_S() { return !field_70128_L; }
    public void func_70071_h_() { }
    /**
     * Always false here, so every sound is recorded, while the game reads a synced silent flag.
     */
    public boolean func_174814_R() { return false; }

    public void func_184185_a(SoundEvent sound, float volume, float pitch) {
        if (!func_174814_R())
            field_70170_p.sounds.add(sound);
    }

    public List<Entity> func_184188_bt() { return passengers; }
    public boolean func_184207_aI() { return !passengers.isEmpty(); }
    public boolean func_184218_aH() { return ridingEntity != null; }

    /**
     * Always succeeds and never checks the vehicle, unlike the game, which can refuse and return
     * false.
     */
    public boolean func_184220_m(Entity vehicle) {
        func_184210_p();
        ridingEntity = vehicle;
        vehicle.passengers.add(this);
        return true;
    }

    public void func_184210_p() {
        if (ridingEntity != null)
            ridingEntity.passengers.remove(this);
        ridingEntity = null;
    }

    public boolean func_225608_bj_() { return sneaking; }
    public void func_226284_e_(boolean sneaking) { this.sneaking = sneaking; }
}
