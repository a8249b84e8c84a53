// Stand-in for Minecraft, not the game.
// The stand-in has no sockets: a player's connection stays open.
package net.minecraft.network;

public class NetworkManager {
    public boolean func_150724_d() { return true; }
}
