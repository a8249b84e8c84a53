// Stand-in for Minecraft, not the game.
// No world of the stand-in holds an end gateway, so none is ever asked to teleport.
package net.minecraft.tileentity;

import net.minecraft.entity.Entity;

public class EndGatewayTileEntity extends TileEntity {
    public void func_195496_a(Entity entity) { }
}
