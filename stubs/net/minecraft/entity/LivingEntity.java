// Stand-in for Minecraft, not the game.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
    private final AttributeModifierMap attributes;
    private final Map<Effect, EffectInstance> effects = new HashMap<>();
    private final Map<Hand, ItemStack> heldItems = new EnumMap<>(Hand.class);
    private float health;

    protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
        super(type, world);
        this.attributes = GlobalEntityTypeAttributes.func_233835_a_(type);
        this.health = func_110138_aP();
    }

    public double func_233637_b_(Attribute attribute) { return attributes.func_233804_a_(attribute); }
    public float func_110138_aP() { return (float) func_233637_b_(Attributes.field_233818_a_); }
    public float func_110143_aJ() { return health; }
    public boolean func_70089_S() { return super.func_70089_S() && health > 0.0F; }

    /**
     * Takes the amount straight off health, clamped at 0, with none of the game's armor,
     * invulnerability-time or hurt handling; the death sound is only recorded when health reaches
     * 0.
     */
    public boolean func_70097_a(DamageSource source, float amount) {
        if (!func_70089_S())
            return false;
        health = Math.max(0.0F, health - amount);
        SoundEvent deathSound = func_184615_bR();
        if (health == 0.0F && deathSound != null)
            func_184185_a(deathSound, 1.0F, 1.0F);
        return true;
    }

    protected SoundEvent func_184615_bR() { return null; }

    public boolean func_195064_c(EffectInstance effect) {
        effects.put(effect.func_188419_a(), effect);
        return true;
    }

    public EffectInstance func_70660_b(Effect effect) { return effects.get(effect); }
    public ItemStack func_184586_b(Hand hand) { return heldItems.getOrDefault(hand, ItemStack.field_190927_a); }
    public void func_184611_a(Hand hand, ItemStack stack) { heldItems.put(hand, stack); }
    public boolean func_70631_g_() { return false; }
    public boolean func_70608_bn() { return false; }
    public void func_213361_c(EquipmentSlotType slot) { }
}
