// Stand-in for Minecraft, not the game.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(null, 0);

    public final Map<Enchantment, Integer> enchantments = new HashMap<>();
    private final Item item;
    private int count;
    private int damage;

    public ItemStack(Item item) { this(item, 1); }

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    public Item func_77973_b() { return item; }
    public boolean func_190926_b() { return item == null || count <= 0; }
    public int func_190916_E() { return count; }
    public void func_190918_g(int amount) { count -= amount; }
    public int func_77952_i() { return damage; }

    public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
        // Adds the full amount, with no Unbreaking roll or creative check, unlike the game.
        damage += amount;
        // Calls back after shrinking, where the game calls back first.
        if (damage >= item.func_77612_l()) {
            func_190918_g(1);
            damage = 0;
            onBroken.accept(entity);
        }
    }

    public ActionResultType func_111282_a_(PlayerEntity player, LivingEntity entity, Hand hand) { return ActionResultType.PASS; }
    public void func_77966_a(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }
}
