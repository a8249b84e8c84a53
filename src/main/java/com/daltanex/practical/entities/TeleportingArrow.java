/*
 * Arrow entity that teleports its shooter to where it lands. On impact it first deals zero damage
 * to a hit entity or lets an end gateway take the shooter or the arrow. It then spawns particles
 * and, on the server, moves the shooter: players go through a cancellable Forge EnderTeleportEvent
 * that sets the target and the damage, while other living shooters are moved directly. Each tick
 * the arrow removes itself if its player shooter fails func_70089_S.
 */
package com.daltanex.practical.entities;

import com.daltanex.practical.types.ModEntities;
import com.daltanex.practical.types.ModItems;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.EndermiteEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.tileentity.EndGatewayTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.GameRules;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.EnderTeleportEvent;
import net.minecraftforge.fml.network.NetworkHooks;

public class TeleportingArrow extends AbstractArrowEntity
{
    public TeleportingArrow(World worldIn)
    {
        super(ModEntities.TELEPORTING_ARROW, worldIn);
    }

    public TeleportingArrow(EntityType<? extends AbstractArrowEntity> type, World worldIn)
    {
        super(type, worldIn);
    }

    public TeleportingArrow(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World worldIn)
    {
        super(type, x, y, z, worldIn);
    }

    public TeleportingArrow(EntityType<? extends AbstractArrowEntity> type, LivingEntity livingEntity, World worldIn)
    {
        super(type, livingEntity, worldIn);
    }

    protected ItemStack func_184550_j()
    {
        return new ItemStack(ModItems.TELEPORTING_ARROW_ITEM);
    }

    protected void func_70227_a(RayTraceResult raytraceresult)
    {
        // The owner may be null; the teleport steps below use it only after a null or type check.
        LivingEntity shooter = (LivingEntity)this.func_234616_v_();
        if (raytraceresult.func_216346_c() == RayTraceResult.Type.ENTITY)
        {
            Entity entity = ((EntityRayTraceResult)raytraceresult).func_216348_a();
            // Hitting its own shooter ends impact handling here, so there is no teleport, no
            // particles and no removal.
            if (entity == this.func_234616_v_())
                return;

            // Deals 0.0F damage through an arrow damage source naming the shooter, then falls
            // through, so hitting another entity still teleports the shooter.
            entity.func_70097_a(DamageSource.func_76356_a(this, shooter), 0.0F);
        }

        if (raytraceresult.func_216346_c() == RayTraceResult.Type.BLOCK) {
            BlockPos blockpos = ((BlockRayTraceResult) raytraceresult).func_216350_a();
            TileEntity tileentity = this.field_70170_p.func_175625_s(blockpos);
            // With a shooter, the gateway teleports the shooter, a CriteriaTriggers trigger fires
            // for server players, and the arrow is removed; without a shooter it teleports the
            // arrow itself, which is not removed here.
            if (tileentity instanceof EndGatewayTileEntity) {
                EndGatewayTileEntity endgatewaytileentity = (EndGatewayTileEntity) tileentity;
                if (shooter != null) {
                    if (shooter instanceof ServerPlayerEntity) {
                        CriteriaTriggers.field_192124_d.func_192193_a((ServerPlayerEntity) shooter, this.field_70170_p.func_180495_p(blockpos));
                    }

                    endgatewaytileentity.func_195496_a(shooter);
                    this.func_70106_y();
                    return;
                }

                endgatewaytileentity.func_195496_a(this);
                return;
            }
        }

        // Spawns 32 particles at the arrow's x and z, with y raised by a random 0 to 2 blocks and
        // a Gaussian sideways velocity; this runs on both client and server.
        for (int i = 0; i < 32; ++i)
            this.field_70170_p.func_195594_a(ParticleTypes.field_197599_J, this.func_226277_ct_(), this.func_226278_cu_() + this.field_70146_Z.nextDouble() * 2.0D, this.func_226281_cx_(), this.field_70146_Z.nextGaussian(), 0.0D, this.field_70146_Z.nextGaussian());
        if (!this.field_70170_p.field_72995_K)
        {
            if (shooter instanceof ServerPlayerEntity)
            {
                ServerPlayerEntity serverplayerentity = (ServerPlayerEntity) shooter;
                // The teleport goes ahead only when the connection check is true, the player is in
                // the arrow's world and func_70608_bn() is false.
                if (serverplayerentity.field_71135_a.func_147298_b().func_150724_d() && serverplayerentity.field_70170_p == this.field_70170_p && !serverplayerentity.func_70608_bn())
                {
                    // The event starts with the arrow's position and 5.0F damage; handlers may
                    // change both, and the values are read back from the event below.
                    EnderTeleportEvent event = new EnderTeleportEvent(serverplayerentity, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), 5.0F);
                    // post returns true when a handler cancels the event; the player then stays
                    // put, though the arrow is still removed below.
                    if (!MinecraftForge.EVENT_BUS.post(event))
                    {
                        // About one teleport in twenty (nextFloat below 0.05) spawns an endermite,
                        // if the game rule allows; it takes the shooter's position before the
                        // move, so it appears where the player left.
                        if (this.field_70146_Z.nextFloat() < 0.05F && this.field_70170_p.func_82736_K().func_223586_b(GameRules.field_223601_d)) {
                            EndermiteEntity endermiteentity = EntityType.field_200804_r.func_200721_a(this.field_70170_p);
                            endermiteentity.func_175496_a(true);
                            endermiteentity.func_70012_b(shooter.func_226277_ct_(), shooter.func_226278_cu_(), shooter.func_226281_cx_(), shooter.field_70177_z, shooter.field_70125_A);
                            this.field_70170_p.func_217376_c(endermiteentity);
                        }

                        if (shooter.func_184218_aH())
                            shooter.func_184210_p();

                        shooter.func_70634_a(event.getTargetX(), event.getTargetY(), event.getTargetZ());
                        shooter.field_70143_R = 0.0F;
                        shooter.func_70097_a(DamageSource.field_76379_h, event.getAttackDamage());
                    }
                }
            }
            else if (shooter != null)
            {
                // Non-player living shooters go straight to the arrow's position, with no event,
                // no endermite and no damage.
                shooter.func_70634_a(this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_());
                shooter.field_70143_R = 0.0F;
            }

            // Runs on the server after every path that reaches this point, including a cancelled
            // event.
            this.func_70106_y();
        }
    }

    /**
     * When the shooter is a player and func_70089_S() is false, the arrow is removed and the base
     * tick is skipped; a null or non-player shooter always gets the normal tick.
     */
    public void func_70071_h_()
    {
        LivingEntity shooter = (LivingEntity) this.func_234616_v_();
        if (shooter != null && shooter instanceof PlayerEntity && !shooter.func_70089_S())
            this.func_70106_y();
        else
            super.func_70071_h_();
    }

    public IPacket<?> func_213297_N()
    {
        // Forge builds the spawn packet so clients can create this modded entity type.
        return NetworkHooks.getEntitySpawningPacket(this);
    }
}
