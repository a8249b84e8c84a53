/*
 * Item that, on each use, creates a TNTTank in the current world, places it at three coordinates
 * read from the player, and adds it to the world. It then calls func_190918_g(1) on the stack in
 * the used hand and returns that stack in the ActionResult. No condition is checked first, so
 * every use spawns one tank.
 */
package com.daltanex.practical.items.spawn_eggs;

import com.daltanex.practical.entities.TNTTank;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class TNTTankEgg extends Item {
    public TNTTankEgg() {
        super(new Item.Properties()
                .func_200916_a(ItemGroup.field_78026_f)
        );
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        TNTTank tntTank = new TNTTank(worldIn);
        tntTank.func_70107_b(playerIn.func_226277_ct_(), playerIn.func_226278_cu_(), playerIn.func_226281_cx_());
        worldIn.func_217376_c(tntTank);
        // The stack is taken from the hand that triggered the use, so the egg works from either
        // hand.
        ItemStack stack = playerIn.func_184586_b(handIn);
        stack.func_190918_g(1);
        return ActionResult.func_226248_a_(stack);
    }
}
