/*
 * Draws TNTArrow entities with the behaviour inherited from ArrowRenderer and changes only the
 * texture. func_110775_a builds a new ResourceLocation for the tnt arrow image in the practical
 * namespace on every call.
 */
package com.daltanex.practical.entities.renderers;

import com.daltanex.practical.entities.TNTArrow;

import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;

public class TNTArrowRenderer extends ArrowRenderer<TNTArrow> {

    public TNTArrowRenderer(EntityRendererManager renderManagerIn) {
        super(renderManagerIn);
    }

    @Override
    public ResourceLocation func_110775_a(TNTArrow entity) {
        return new ResourceLocation("practical:textures/entities/tnt_arrow.png");
    }
}
