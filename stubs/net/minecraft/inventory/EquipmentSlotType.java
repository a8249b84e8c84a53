// Stand-in for Minecraft, not the game.
package net.minecraft.inventory;

public enum EquipmentSlotType {
    MAINHAND, OFFHAND
}
