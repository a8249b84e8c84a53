/*
 * Sword with its own constant tier whose hit handler, after calling func_222118_a on the stack,
 * gives four potion effects to the attacker rather than the target. The handler returns true on
 * every hit.
 */
package com.daltanex.practical.items.swords;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class AngerSword extends SwordItem {
    /**
     * Single tier shared by every AngerSword, returning 600, 5.0F, 0F, 1 and 320 from its numeric
     * methods in declared order. Its Ingredient is one Items.field_151156_bN stack.
     */
    private static final IItemTier AngerSwordTier = new IItemTier() {
        @Override
        public int func_200926_a() {
            return 600;
        }

        @Override
        public float func_200928_b() {
            return 5.0F;
        }

        @Override
        public float func_200929_c() {
            return 0F;
        }

        @Override
        public int func_200925_d() {
            return 1;
        }

        @Override
        public int func_200927_e() {
            return 320;
        }

        @Override
        public Ingredient func_200924_f() {
            return Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN));
        }
    };

    public AngerSword() {
        // SwordItem receives 20 as its integer damage argument and 0.6F as its float speed
        // argument.
        super(AngerSwordTier, 20, 0.6F, new Properties()
                .func_200916_a(ItemGroup.field_78037_j)
        );
    }

    @Override
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        // Called with amount 2 and a callback that hands EquipmentSlotType.MAINHAND to the
        // entity's func_213361_c.
        stack.func_222118_a(2, attacker, (entity) -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
        // Durations in ticks are 50, 120, 120 and 200 across these four effects; this one uses
        // amplifier 2.
        attacker.func_195064_c(new EffectInstance(Effects.field_76428_l, 50, 2));
        // Built with the two-argument EffectInstance constructor, so its amplifier is the default
        // 0.
        attacker.func_195064_c(new EffectInstance(Effects.field_76426_n, 120));
        attacker.func_195064_c(new EffectInstance(Effects.field_76420_g, 120, 2));
        attacker.func_195064_c(new EffectInstance(Effects.field_76424_c, 200, 3));
        return true;
    }
}
