/*
 * Sword on a fixed tier with no hit override, sharing its Ingredient, ModItems.RUBY_INGOT, with
 * HeroSword.
 */
package com.daltanex.practical.items.swords;

import com.daltanex.practical.types.ModItems;

import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;

public class RubySword extends SwordItem {
    /**
     * Returns 2500, 5.0F, 0F, 1 and 320 in declared order. It is built once for the class.
     */
    private static final IItemTier RubySwordTier = new IItemTier() {
        @Override
        public int func_200926_a() {
            return 2500;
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

    public RubySword() {
        // Passes 20 as the integer argument and 1.0F as the float argument.
        super(RubySwordTier, 20, 1.0F, new Properties()
                .func_200916_a(ItemGroup.field_78037_j)
        );
    }
}
