/*
 * Defines a food item whose Food is built once in the constructor and applies six potion effects,
 * each with a chance argument of 1.0F. The item is listed under ItemGroup.field_78039_h.
 */
package com.daltanex.practical.items.food;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class GodApple extends Item {
    public GodApple() {
        // Every effect lasts 1000 ticks, with amplifiers 2, 4, 255, 20, 3 and 3 in that order.
        // Each effect is given as a supplier, so every use builds a fresh EffectInstance rather
        // than sharing one object.
        super(new Item.Properties()
                .func_200916_a(ItemGroup.field_78039_h)
                .func_221540_a(new Food.Builder()
                        .func_221454_a(1F)
                        .effect(() -> new EffectInstance(Effects.field_76428_l, 1000, 2), 1.0F)
                        .effect(() -> new EffectInstance(Effects.field_76420_g, 1000, 4), 1.0F)
                        .effect(() -> new EffectInstance(Effects.field_76426_n, 1000, 255), 1.0F)
                        .effect(() -> new EffectInstance(Effects.field_180152_w, 1000, 20), 1.0F)
                        .effect(() -> new EffectInstance(Effects.field_76424_c, 1000, 3), 1.0F)
                        .effect(() -> new EffectInstance(Effects.field_76430_j, 1000, 3), 1.0F)
                        .func_221453_d()
                )
        );
    }

}
