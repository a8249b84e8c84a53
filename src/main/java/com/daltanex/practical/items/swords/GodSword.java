/*
 * Sword on a fixed tier with the largest numbers among these swords, 10000 and 100, and no hit
 * behaviour of its own. Its Ingredient is Items.field_221732_cb.
 */
package com.daltanex.practical.items.swords;

import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;

public class GodSword extends SwordItem {
    /**
     * Tier returning 10000, 5.0F, 0F, 1 and 320 in declared order, created once for the class.
     */
    private static final IItemTier GodSwordTier = new IItemTier() {
        @Override
        public int func_200926_a() {
            return 10000;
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
            return Ingredient.func_193369_a(new ItemStack(Items.field_221732_cb));
        }
    };

    public GodSword() {
        // Passes 100 as the integer argument, and reuses the tier's func_200928_b result, 5.0F, as
        // the float argument.
        super(GodSwordTier, 100, GodSwordTier.func_200928_b(),  new Properties()
                .func_200916_a(ItemGroup.field_78037_j)
        );
    }
}
