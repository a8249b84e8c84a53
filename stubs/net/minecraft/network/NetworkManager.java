// Stand-in for Minecraft, not the game.
package net.minecraft.network;

public class NetworkManager {
    private boolean channelOpen = true;

    public boolean func_150724_d() {
        return channelOpen;
    }

    public void func_150718_a() {
        channelOpen = false;
    }
}
