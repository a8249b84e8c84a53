/*
 * Rideable horse-based entity that throws TNT at the point the local player is looking at when a
 * keybinding fires while that player rides it. The tick checks the key on the client and calls
 * throwTNT, which reads the client's current ray-trace hit. Its goals are chosen from a custom
 * boolean game rule found by reflection. Right-click handling walks a fixed order of checks before
 * falling back to the base horse logic or to func_110237_h.
 */
package com.daltanex.practical.entities;

import com.daltanex.practical.types.ModEntities;
import com.daltanex.practical.types.ModSounds;
import com.daltanex.practical.types.not_deferred.ModKeybindings;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.item.TNTEntity;
import net.minecraft.entity.passive.horse.AbstractHorseEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.GameRules;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class TNTTank extends AbstractHorseEntity
{
    public TNTTank(EntityType<? extends TNTTank> type, World worldIn)
    {
        super(ModEntities.TNT_TANK, worldIn);

        // Both constructors set the same two flags, 4 and 2, to true; keep them in step if either
        // one changes.
        this.func_110208_b(4, true);
        this.func_110208_b(2, true);
    }

    public TNTTank(World worldIn)
    {
        super(ModEntities.TNT_TANK, worldIn);

        this.func_110208_b(4, true);
        this.func_110208_b(2, true);
    }

    /**
     * These three overrides return true whatever the input, so any logic that tests them always
     * takes the true path.
     */
    public boolean func_110248_bS()
    {
        return true;
    }

    public boolean func_110257_ck()
    {
        return true;
    }

    public boolean func_110263_g(PlayerEntity player)
    {
        return true;
    }

    protected void func_180429_a(BlockPos pos, BlockState blockState) {
        this.func_184185_a(ModSounds.TNT_TANK_IDLE, 0.15F, 1.0F);
    }

    public boolean func_174814_R()
    {
        return false;
    }

    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();

        // Fires only on the client, while the key is pressed and the local client player is one
        // of the passengers.
        if (this.field_70170_p.field_72995_K && ModKeybindings.USE_SPECIAL_FEATURE.func_151468_f() && this.func_184188_bt().contains(Minecraft.func_71410_x().field_71439_g))
            this.throwTNT();
    }

    public static AttributeModifierMap.MutableAttribute func_234237_fg_()
    {
        // Starts from the MobEntity base attribute map and overrides two attributes, with the
        // values 200.0 and 0.20.
        return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 200.0D).func_233815_a_(Attributes.field_233821_d_, 0.20F);
    }

    /**
     * Needs a running Minecraft client, which the tick caller ensures by testing the world's
     * client flag first. The TNT is placed at the coordinates of the last ray-trace hit and added
     * to this entity's world, and then the shot sound plays.
     */
    public void throwTNT()
    {
        TNTEntity tnt = new TNTEntity(EntityType.field_200735_aa, this.func_130014_f_());
        RayTraceResult raytraceresult = Minecraft.func_71410_x().field_71476_x;
        tnt.func_70107_b(raytraceresult.func_216347_e().field_72450_a, raytraceresult.func_216347_e().field_72448_b, raytraceresult.func_216347_e().field_72449_c);
        this.func_130014_f_().func_217376_c(tnt);
        this.func_184185_a(ModSounds.TNT_TANK_SHOT, 0.5F, 1.0F);
    }

    protected float func_110267_cL()
    {
        return 200.0F;
    }

    protected double func_110203_cN()
    {
        return 0.2;
    }

    public double func_110215_cj()
    {
        return 0.1;
    }

    protected SoundEvent func_184615_bR()
    {
        return ModSounds.TNT_TANK_EXPLOSION;
    }

    protected SoundEvent func_184639_G()
    {
        return null;
    }

    public ActionResultType func_230254_b_(PlayerEntity player, Hand hand)
    {
        // Checks run in a fixed order and the first one that applies decides the outcome; results
        // built here come from the world's client flag.
        ItemStack stack = player.func_184586_b(hand);

        if (!this.func_70631_g_())
        {
            // Because func_110248_bS returns true in this class, this branch depends on the player
            // check alone.
            if (this.func_110248_bS() && player.func_226563_dT_())
            {
                this.func_110199_f(player);
                return ActionResultType.func_233537_a_(this.field_70170_p.field_72995_K);
            }

            if (this.func_184207_aI())
                return super.func_230254_b_(player, hand);
        }

        // A non-empty stack is first tested with func_70877_b, then given its own interaction with
        // this entity, and a passing result from that interaction is returned unchanged.
        if (!stack.func_190926_b())
        {
            if (this.func_70877_b(stack))
                return this.func_241395_b_(player, stack);

            ActionResultType result = stack.func_111282_a_(player, this, hand);
            if (result.func_226246_a_())
                return result;

            if (!this.func_110248_bS())
            {
                this.func_190687_dF();
                return ActionResultType.func_233537_a_(this.field_70170_p.field_72995_K);
            }

            boolean canSaddle = !this.func_70631_g_() && !this.func_110257_ck() && stack.func_77973_b() == Items.field_151141_av;
            if (this.func_190682_f(stack) || canSaddle)
            {
                this.func_110199_f(player);
                return ActionResultType.func_233537_a_(this.field_70170_p.field_72995_K);
            }
        }

        // Reached only when no earlier check returned: the base class decides when func_70631_g_
        // is true; otherwise func_110237_h is called with the player.
        if (this.func_70631_g_())
            return super.func_230254_b_(player, hand);
        else
        {
            this.func_110237_h(player);
            return ActionResultType.func_233537_a_(this.field_70170_p.field_72995_K);
        }
    }

    /**
     * These sound hooks supply no sound event, and the hook for a sound type does nothing.
     */
    protected SoundEvent func_184601_bQ(DamageSource damageSource)  { return null;}
    protected void func_190680_a(SoundType soundType) { }
    protected SoundEvent func_184785_dv() { return null; }

    /**
     * When a boolean game rule whose id contains enableTankRandomMovement is true, the base goals
     * are registered; otherwise only a FollowParentGoal is added, at priority 0 with speed 1.0.
     */
    protected void func_184651_r()
    {
        try
        {
            // An AtomicBoolean holds the result because the forEach lambda cannot assign a local
            // variable; it stays false when no rule matches.
            final AtomicBoolean enableTankRandomMovement = new AtomicBoolean(false);
            // The custom game rule is looked up by scanning the private rules map of GameRules
            Field field = GameRules.class.getDeclaredField("rules");

            field.setAccessible(true);

            Map<GameRules.RuleKey<?>, GameRules.RuleValue<?>> rules = (Map<GameRules.RuleKey<?>, GameRules.RuleValue<?>>)field.get(this.field_70170_p.func_82736_K());
            // Every key is visited and the match is by substring, so if several ids contain the
            // text, the last one visited in map order wins.
            rules.forEach((k, v) -> {
                if (k.func_234911_b_().contains("enableTankRandomMovement"))
                    enableTankRandomMovement.set(this.field_70170_p.func_82736_K().func_223586_b((GameRules.RuleKey<GameRules.BooleanValue>) k));
            });

            if (enableTankRandomMovement.get())
                super.func_184651_r();
            else
                this.field_70714_bg.func_75776_a(0, new FollowParentGoal(this, 1.0D));
        }
        catch (Exception e)
        {
            // Any failure, such as the rules field not being found, is only printed, and then no
            // goals are added at all.
            e.printStackTrace();
        }
    }

    public IPacket<?> func_213297_N()
    {
        // Forge builds the spawn packet so clients can create this modded entity type.
        return NetworkHooks.getEntitySpawningPacket(this);
    }
}
