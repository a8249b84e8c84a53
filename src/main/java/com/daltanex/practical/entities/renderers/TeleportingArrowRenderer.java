/*
 * Renders TeleportingArrow entities with the drawing inherited from ArrowRenderer and replaces
 * only the texture. Every call to func_110775_a ignores the entity and returns a new
 * ResourceLocation for the teleporting arrow image in the practical namespace.
 */
package com.daltanex.practical.entities.renderers;

import com.daltanex.practical.entities.TeleportingArrow;

import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;

public class TeleportingArrowRenderer extends ArrowRenderer<TeleportingArrow> {
    public TeleportingArrowRenderer(EntityRendererManager renderManagerIn) {
        super(renderManagerIn);
    }

    @Override
    public ResourceLocation func_110775_a(TeleportingArrow entity) {
        return new ResourceLocation("practical:textures/entities/teleporting_arrow.png");
    }
}
