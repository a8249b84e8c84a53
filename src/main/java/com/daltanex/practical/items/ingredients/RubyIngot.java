/*
 * Plain item in ItemGroup.field_78026_f; the tiers of HeroSword and RubySword both return it as
 * their Ingredient.
 */
package com.daltanex.practical.items.ingredients;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class RubyIngot extends Item {
    public RubyIngot() {
        super(new Item.Properties()
               .func_200916_a(ItemGroup.field_78026_f)
        );
    }
}
