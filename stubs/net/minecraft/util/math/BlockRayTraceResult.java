// Stand-in for Minecraft, not the game.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

public class BlockRayTraceResult extends RayTraceResult {
    private final BlockPos pos;

    public BlockRayTraceResult(Vector3d hitVec, BlockPos pos) {
        super(hitVec);
        this.pos = pos;
    }

    /**
     * Always BLOCK, never the game's MISS.
     */
    public Type func_216346_c() { return Type.BLOCK; }
    public BlockPos func_216350_a() { return pos; }
}
