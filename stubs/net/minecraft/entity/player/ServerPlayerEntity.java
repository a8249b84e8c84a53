// Stand-in for Minecraft, not the game.
package net.minecraft.entity.player;

import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
    /**
     * Always set here, on a connection that stays open.
     */
    public ServerPlayNetHandler field_71135_a = new ServerPlayNetHandler(new NetworkManager());

    public ServerPlayerEntity(World world) { super(world); }
}
