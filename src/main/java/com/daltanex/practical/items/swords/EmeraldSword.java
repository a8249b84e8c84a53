/*
 * Sword built on a fixed anonymous tier with no custom behaviour. Its Ingredient is a single
 * Items.field_151166_bC stack.
 */
package com.daltanex.practical.items.swords;

import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;

public class EmeraldSword extends SwordItem {
    /**
     * Constant tier returning 1500, 5.0F, 0F, 1 and 320 from its numeric methods in order. It is
     * built once and shared by all instances.
     */
    private static final IItemTier EmeraldSwordTier = new IItemTier() {
        @Override
        public int func_200926_a() {
            return 1500;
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
            return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
        }
    };

    public EmeraldSword() {
        // The float argument is read back from the tier, so the sword gets 5.0F, the value
        // func_200928_b returns. The integer argument is 10.
        super(EmeraldSwordTier, 10, EmeraldSwordTier.func_200928_b(),  new Properties()
                .func_200916_a(ItemGroup.field_78037_j)
        );
    }
}
