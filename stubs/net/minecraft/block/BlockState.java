// Stand-in for Minecraft, not the game.
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockState {
    private final Block block;

    public BlockState(Block block) { this.block = block; }
    public float func_185887_b(World world, BlockPos pos) { return block.field_235684_aB_.hardness; }
    public boolean func_235783_q_() { return block.field_235684_aB_.requiresTool; }
}
