/*
 * Draws HookArrow entities with the behaviour inherited from ArrowRenderer and changes only the
 * texture. func_110775_a builds a new ResourceLocation for the hook arrow image in the practical
 * namespace on every call.
 */
package com.daltanex.practical.entities.renderers;

import com.daltanex.practical.entities.HookArrow;

import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;

public class HookArrowRenderer extends ArrowRenderer<HookArrow> {

    public HookArrowRenderer(EntityRendererManager renderManagerIn) {
        super(renderManagerIn);
    }

    @Override
    public ResourceLocation func_110775_a(HookArrow entity) {
        return new ResourceLocation("practical:textures/entities/hook_arrow.png");
    }
}
