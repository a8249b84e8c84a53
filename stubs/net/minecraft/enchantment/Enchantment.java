// Stand-in for Minecraft, not the game.
package net.minecraft.enchantment;

public class Enchantment {
}
