// Stand-in for Minecraft, not the game.
// A world, server-side unless made remote, that keeps its entities, game rules and the sounds played; it holds no blocks or tile entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.particles.IParticleData;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World {
    public final boolean field_72995_K;
    public final Random field_73012_v = new Random();
    public final List<Entity> entities = new ArrayList<>();
    public final List<SoundEvent> sounds = new ArrayList<>();
    private final GameRules gameRules = new GameRules();

    public World() { this(false); }
    public World(boolean remote) { this.field_72995_K = remote; }

    public boolean func_217376_c(Entity entity) { return entities.add(entity); }
    public GameRules func_82736_K() { return gameRules; }
    /**
     * Minecraft returns the tile entity at the position. This stub always returns null.
     */
    public TileEntity func_175625_s(BlockPos pos) { return null; }
    public BlockState func_180495_p(BlockPos pos) { return null; }
    public void func_195594_a(IParticleData particleData, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { }
}
