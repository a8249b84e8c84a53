/*
 * Arrow item in ItemGroup.field_78037_j that fires a HookArrow entity of type
 * ModEntities.HOOK_ARROW in place of a plain arrow. It counts as infinite only when the bow
 * carries a given enchantment.
 */
package com.daltanex.practical.items.ingredients;

import com.daltanex.practical.entities.HookArrow;
import com.daltanex.practical.types.ModEntities;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ArrowItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class HookArrowItem extends ArrowItem {
    public HookArrowItem() {
        super(new Properties()
                .func_200916_a(ItemGroup.field_78037_j)
        );
    }

    @Override
    public AbstractArrowEntity func_200887_a(World worldIn, ItemStack stack, LivingEntity shooter) {
        // The entity is built from the world and the shooter alone, and the stack argument is
        // ignored. HookArrow's constructor takes the world before the shooter, unlike the other
        // arrow entities.
        return new HookArrow(ModEntities.HOOK_ARROW, worldIn, shooter);
    }

    @Override
    public boolean isInfinite(ItemStack stack, ItemStack bow, PlayerEntity player) {
        // Infinite only when EnchantmentHelper.func_77506_a reports a level above zero for
        // Enchantments.field_185312_x on the bow. At level 0 the arrow is used up as usual.
        return EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, bow) > 0;
    }


}
