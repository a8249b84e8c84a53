/*
 * Arrow entity that runs the base hit handling on a living entity and then adds a new TNT entity
 * at that entity's position. Its stack comes from the mod's TNT arrow item, and Forge supplies its
 * spawn packet.
 */
package com.daltanex.practical.entities;

import com.daltanex.practical.types.ModEntities;
import com.daltanex.practical.types.ModItems;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.TNTEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class TNTArrow extends AbstractArrowEntity
{
    /**
     * Uses the registered TNT_ARROW type, so callers need only a world.
     */
    public TNTArrow(World worldIn)
    {
        super(ModEntities.TNT_ARROW, worldIn);
    }

    public TNTArrow(EntityType<? extends AbstractArrowEntity> type, World worldIn)
    {
        super(type, worldIn);
    }

    protected TNTArrow(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World worldIn)
    {
        super(type, x, y, z, worldIn);
    }

    public TNTArrow(EntityType<? extends AbstractArrowEntity> type, LivingEntity livingEntity, World worldIn)
    {
        super(type, livingEntity, worldIn);
    }

    protected ItemStack func_184550_j()
    {
        return new ItemStack(ModItems.TNT_ARROW_ITEM);
    }

    protected void func_184548_a(LivingEntity livingEntity)
    {
        super.func_184548_a(livingEntity);

        // The TNT goes into the arrow's own world and takes the struck entity's coordinates as
        // they are after the base hit logic has run.
        TNTEntity tnt = new TNTEntity(EntityType.field_200735_aa, field_70170_p);
        tnt.func_70107_b(livingEntity.func_226277_ct_(), livingEntity.func_226278_cu_(), livingEntity.func_226281_cx_());

        field_70170_p.func_217376_c(tnt);
    }

    public IPacket<?> func_213297_N()
    {
        // Forge builds the spawn packet so clients can create this modded entity type.
        return NetworkHooks.getEntitySpawningPacket(this);
    }
}
