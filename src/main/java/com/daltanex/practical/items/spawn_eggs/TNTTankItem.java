/*
 * Item whose use handler creates a TNTTank in the given world, places it at three coordinates read
 * from the player, adds it to the world with func_217376_c, then applies func_190918_g(1) to the
 * stack in the used hand.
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

public class TNTTankItem extends Item {

    public TNTTankItem(){
        super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f));
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn){
        TNTTank tntTank = new TNTTank(worldIn);
        // spawn the tank at the player's position and consume one item
        tntTank.func_70107_b(playerIn.func_226277_ct_(), playerIn.func_226278_cu_(), playerIn.func_226281_cx_());
        worldIn.func_217376_c(tntTank);
        ItemStack stack = playerIn.func_184586_b(handIn);
        stack.func_190918_g(1);
        // The returned stack is the one held in handIn, already changed by the call above.
        return ActionResult.func_226248_a_(stack);
    }
}
