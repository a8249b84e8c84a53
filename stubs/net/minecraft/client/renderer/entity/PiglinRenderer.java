// Stand-in for Minecraft, not the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;

public class PiglinRenderer extends EntityRenderer<MobEntity> {
    /**
     * Ignores zombified and gives the plain piglin texture for every entity, unlike the game,
     * which picks the texture by kind of piglin.
     */
    public PiglinRenderer(EntityRendererManager renderManager, boolean zombified) { super(renderManager); }
    public ResourceLocation func_110775_a(MobEntity entity) { return new ResourceLocation("textures/entity/piglin/piglin.png"); }
}
