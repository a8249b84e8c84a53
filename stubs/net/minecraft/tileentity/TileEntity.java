// Stand-in for Minecraft, not the game.
package net.minecraft.tileentity;

public abstract class TileEntity {
}
