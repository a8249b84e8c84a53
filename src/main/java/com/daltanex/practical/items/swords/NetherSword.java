/*
 * Sword on a tier whose third and fifth numeric values differ from the other swords. It has no hit
 * behaviour, and its Ingredient is ModItems.NETHER_INGOT.
 */
package com.daltanex.practical.items.swords;

import com.daltanex.practical.types.ModItems;

import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;

public class NetherSword extends SwordItem {
    /**
     * Returns 2000, 5.0F, 30F, 1 and 10 in declared order. It is the only tier here with a
     * non-zero func_200929_c value, and the only one with 10 rather than 320 from func_200927_e.
     */
    private static final IItemTier NetherSwordTier = new IItemTier() {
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
            return 30F;
        }

        @Override
        public int func_200925_d() {
            return 1;
        }

        @Override
        public int func_200927_e() {
            return 10;
        }

        @Override
        public Ingredient func_200924_f() {
            return Ingredient.func_193369_a(new ItemStack(ModItems.NETHER_INGOT));
        }
    };

    public NetherSword() {
        // Passes 30 as the integer argument and 0.5F as the float argument.
        super(NetherSwordTier, 30, 0.5F,  new Properties()
                .func_200916_a(ItemGroup.field_78037_j)
        );
    }
}
