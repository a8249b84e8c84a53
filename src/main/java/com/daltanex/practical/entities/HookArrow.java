/*
 * A projectile that runs the normal arrow hit handling on a living entity and then moves that
 * entity to its shooter's position. Its item stack and spawn packet are tied to the mod's
 * registries.
 */
package com.daltanex.practical.entities;

import com.daltanex.practical.types.ModItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Arrow that pulls whatever living entity it hits to its shooter.
 */
public class HookArrow extends AbstractArrowEntity
{
    public HookArrow(EntityType<? extends AbstractArrowEntity> type, World worldIn)
    {
        super(type, worldIn);
    }

    public HookArrow(EntityType<? extends AbstractArrowEntity> type, World worldIn, LivingEntity livingEntity)
    {
        super(type, livingEntity, worldIn);
    }

    protected ItemStack func_184550_j()
    {
        // A new stack of the registered hook arrow item on every call. The tests check that its
        // Item is the very instance the registry holds.
        return new ItemStack(ModItems.HOOK_ARROW_ITEM);
    }

    protected void func_184548_a(LivingEntity livingEntity)
    {
        // Base handling runs first. The pull then reads the shooter's three coordinates at hit
        // time, and an arrow without a shooter pulls nothing. For example, a shooter at (1, 62, 1)
        // leaves the hit target at (1, 62, 1).
        super.func_184548_a(livingEntity);

        Entity shooter = this.func_234616_v_();
        if (shooter != null)
            livingEntity.func_70634_a(shooter.func_226277_ct_(), shooter.func_226278_cu_(), shooter.func_226281_cx_());
    }

    public IPacket<?> func_213297_N()
    {
        // Forge's spawning packet is used so that clients can spawn this mod-registered type.
        return NetworkHooks.getEntitySpawningPacket(this);
    }
}
