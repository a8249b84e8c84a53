/*
 * Sword on a fixed tier whose hit handler calls func_222118_a on the stack, then puts two 120-tick
 * effects on the target. Its Ingredient is Items.field_151078_bh.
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

public class PoisonSword extends SwordItem {
    /**
     * Same numbers as AngerSword's tier: 600, 5.0F, 0F, 1 and 320.
     */
    private static final IItemTier PoisonSwordTier = new IItemTier() {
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
            return Ingredient.func_193369_a(new ItemStack(Items.field_151078_bh));
        }
    };

    public PoisonSword() {
        // Takes 7 as the integer argument and 1.0F as the float argument.
        super(PoisonSwordTier, 7, 1.0F,  new Properties()
                .func_200916_a(ItemGroup.field_78037_j)
        );
    }

    @Override
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        // The callback receives the entity and passes it EquipmentSlotType.MAINHAND.
        stack.func_222118_a(2, attacker, (entity) -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
        // Both effects use the two-argument constructor, so each lasts 120 ticks at amplifier 0.
        target.func_195064_c(new EffectInstance(Effects.field_82731_v, 120));
        // Applied after the first effect, so both are on the target by the time true is returned.
        target.func_195064_c(new EffectInstance(Effects.field_76436_u, 120));
        return true;
    }
}
