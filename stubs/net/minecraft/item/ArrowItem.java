// Stand-in for Minecraft and Forge, not the game.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.world.World;

/**
 * Abstract here, unlike the game, where both methods have default bodies.
 */
public abstract class ArrowItem extends Item {
    public ArrowItem(Item.Properties properties) { super(properties); }

    public abstract AbstractArrowEntity func_200887_a(World world, ItemStack stack, LivingEntity shooter);

    public abstract boolean isInfinite(ItemStack stack, ItemStack bow, PlayerEntity player);
}
