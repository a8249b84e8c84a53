// Stand-in for Minecraft, not the game.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.RayTraceResult;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    public PlayerEntity field_71439_g;
    public RayTraceResult field_71476_x;
    private final EntityRendererManager renderManager = new EntityRendererManager();

    public static Minecraft func_71410_x() { return INSTANCE; }
    public EntityRendererManager func_175598_ae() { return renderManager; }
}
