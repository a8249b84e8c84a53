/*
 * Sword whose tier takes its Ingredient from ModItems.RUBY_INGOT. On each hit it calls
 * func_222118_a on the stack and, only when the target is one of five raid-related mob classes,
 * applies Effects.field_82731_v to the target. The hit handler always returns true.
 */
package com.daltanex.practical.items.swords;

import com.daltanex.practical.types.ModItems;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.EvokerEntity;
import net.minecraft.entity.monster.PillagerEntity;
import net.minecraft.entity.monster.RavagerEntity;
import net.minecraft.entity.monster.VindicatorEntity;
import net.minecraft.entity.monster.WitchEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class HeroSword extends SwordItem {
    /**
     * Constant tier returning 2000, 5.0F, 0F, 1 and 320 in order, shared by every HeroSword.
     */
    private static final IItemTier HeroSwordTier = new IItemTier() {
        @Override
        public int func_200926_a() {
            return 2000;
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
            return Ingredient.func_193369_a(new ItemStack(ModItems.RUBY_INGOT));
        }
    };

    public HeroSword() {
        // The integer argument is 7 and the float is a literal 5.0F, not read from the tier.
        super(HeroSwordTier, 7, 5.0F, new Properties()
                .func_200916_a(ItemGroup.field_78037_j)
        );
    }

    //When hit an entity
    @Override
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        // Starts false so that any target outside the five listed classes, including players, gets
        // no extra effect.
        boolean isRaider = false;
        // Uses instanceof, so subclasses of these mob types also count. For example, a WitchEntity
        // target sets the flag while a zombie leaves it false.
        if (target instanceof PillagerEntity ||
                target instanceof RavagerEntity ||
                target instanceof WitchEntity ||
                target instanceof EvokerEntity ||
                target instanceof VindicatorEntity){
            isRaider = true;
        }
        // Runs for every target before the raider check, so the call happens whether or not the
        // effect is applied.
        stack.func_222118_a(2, attacker, (entity) -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
        // Raider targets get a 120-tick effect at amplifier 3, applied to the target rather than
        // the attacker.
        if(isRaider){
            target.func_195064_c(new EffectInstance(Effects.field_82731_v, 120, 3));
        }
        return true;
    }
}
