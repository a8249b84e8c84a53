// Stand-in for Forge, not Forge.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
    /**
     * Throws instead of building Forge's spawn packet.
     */
    public static IPacket<?> getEntitySpawningPacket(Entity entity) { throw new UnsupportedOperationException("The stand-in sends no packets"); }
}
