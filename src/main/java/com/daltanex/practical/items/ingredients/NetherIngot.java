/*
 * Plain item with no overrides, listed under ItemGroup.field_78026_f; NetherSword's tier returns
 * it as its Ingredient.
 */
package com.daltanex.practical.items.ingredients;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class NetherIngot extends Item {
    public NetherIngot() {
        super(new Item.Properties()
                .func_200916_a(ItemGroup.field_78026_f)
        );
    }
}
