/*
 * A projectile that runs the normal arrow hit handling on a living entity and then spawns a
 * lightning bolt at that entity's position, in the arrow's own world.
 */
package com.daltanex.practical.entities;

import com.daltanex.practical.types.ModItems;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Arrow that strikes lightning at whatever living entity it hits.
 */
public class LightningArrow extends AbstractArrowEntity
{
    public LightningArrow(EntityType<? extends AbstractArrowEntity> type, World worldIn)
    {
        super(type, worldIn);
    }

    /**
     * Unlike HookArrow's constructor, this one takes the shooter before the world.
     */
    public LightningArrow(EntityType<? extends AbstractArrowEntity> type, LivingEntity livingEntity, World worldIn)
    {
        super(type, livingEntity, worldIn);
    }

    protected ItemStack func_184550_j()
    {
        // A new stack of the registered lightning arrow item, which must be the same Item instance
        // the registry holds.
        return new ItemStack(ModItems.LIGHTNING_ARROW_ITEM);
    }

    protected void func_184548_a(LivingEntity livingEntity)
    {
        // Base handling runs first. The bolt is then built, placed at the hit entity's coordinates
        // and added to the world. A target at (5, 64, 7) gets a bolt at (5, 64, 7).
        super.func_184548_a(livingEntity);

        LightningBoltEntity lightning = EntityType.field_200728_aG.func_200721_a(field_70170_p);
        lightning.func_70107_b(livingEntity.func_226277_ct_(), livingEntity.func_226278_cu_(), livingEntity.func_226281_cx_());

        field_70170_p.func_217376_c(lightning);
    }

    public IPacket<?> func_213297_N()
    {
        // Forge's spawning packet, so that clients can spawn this mod-registered type.
        return NetworkHooks.getEntitySpawningPacket(this);
    }
}
