// Stand-in for Minecraft, not the game.
package net.minecraft.entity.passive.horse;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.world.World;

public abstract class AbstractHorseEntity extends MobEntity {
    private int horseFlags;

    protected AbstractHorseEntity(EntityType<? extends AbstractHorseEntity> type, World world) { super(type, world); }

    /**
     * Adds only these two goals, while the game also adds panic, breeding and looking goals.
     */
    protected void func_184651_r() {
        field_70714_bg.func_75776_a(4, new FollowParentGoal(this, 1.0D));
        field_70714_bg.func_75776_a(6, new WaterAvoidingRandomWalkingGoal(this, 0.7D));
    }

    protected void func_110208_b(int flag, boolean set) { horseFlags = set ? horseFlags | flag : horseFlags & ~flag; }
    public void func_110199_f(PlayerEntity player) { player.openHorseInventory = this; }
    protected void func_110237_h(PlayerEntity player) { player.func_184220_m(this); }
    public boolean func_70877_b(ItemStack stack) { return false; }
    public ActionResultType func_241395_b_(PlayerEntity player, ItemStack stack) { return ActionResultType.PASS; }
    public boolean func_190682_f(ItemStack stack) { return false; }
    public void func_190687_dF() { }
}
