// Stand-in for Minecraft, not the game.
package net.minecraft.item;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
    private final ItemGroup group;
    private final int maxDamage;
    private final Food food;

    public Item(Item.Properties properties) {
        this.group = properties.group;
        this.maxDamage = properties.maxDamage;
        this.food = properties.food;
    }

    public ItemGroup func_77640_w() { return group; }
    public int func_77612_l() { return maxDamage; }
    /**
     * Passes even for food, which the game starts eating.
     */
    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) { return new ActionResult<>(ActionResultType.PASS, player.func_184586_b(hand)); }
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }

    public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
        if (food == null)
            return stack;
        for (Map.Entry<Supplier<EffectInstance>, Float> effect : food.effects.entrySet())
            if (world.field_73012_v.nextFloat() < effect.getValue())
                entity.func_195064_c(effect.getKey().get());
        // Always takes one item, even from creative players, and restores no hunger, unlike the
        // game.
        stack.func_190918_g(1);
        return stack;
    }

    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return false; }

    public static class Properties {
        private ItemGroup group;
        private int maxDamage;
        private Food food;

        public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
        public Properties func_200915_b(int maxDamage) { this.maxDamage = maxDamage; return this; }
        public Properties func_221540_a(Food food) { this.food = food; return this; }
    }
}
