// Stand-in for Minecraft, not the game.
package net.minecraft.advancements.criterion;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.ServerPlayerEntity;

public class EnterBlockTrigger {
    /**
     * Does nothing in this stub; Minecraft checks the player's matching advancement criteria.
     */
    public void func_192193_a(ServerPlayerEntity player, BlockState state) { }
}
