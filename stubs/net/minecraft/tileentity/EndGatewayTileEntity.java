// Stand-in for Minecraft, not the game.
package net.minecraft.tileentity;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public class EndGatewayTileEntity extends TileEntity {
    private BlockPos exitPortal;

    public void func_195489_a(BlockPos exitPortal, boolean exactTeleport) {
        this.exitPortal = exitPortal;
    }

    public void func_195496_a(Entity entity) {
        if (exitPortal != null)
            entity.func_70634_a(exitPortal.func_177958_n() + 0.5D, exitPortal.func_177956_o(), exitPortal.func_177952_p() + 0.5D);
    }
}
