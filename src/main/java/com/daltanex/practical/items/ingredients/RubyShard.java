/*
 * Behaviourless item placed in ItemGroup.field_78026_f, relying entirely on default Item behaviour
 * with no overrides.
 */
package com.daltanex.practical.items.ingredients;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class RubyShard extends Item {
    public RubyShard() {
        super(new Item.Properties()
                .func_200916_a(ItemGroup.field_78026_f)
        );
    }
}
