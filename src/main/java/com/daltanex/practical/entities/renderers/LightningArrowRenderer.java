/*
 * Renders LightningArrow entities with the behaviour inherited from ArrowRenderer and overrides
 * only the texture lookup. On each call, func_110775_a returns a freshly built ResourceLocation
 * pointing at the lightning arrow image in the practical namespace.
 */
package com.daltanex.practical.entities.renderers;

import com.daltanex.practical.entities.LightningArrow;

import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;

public class LightningArrowRenderer extends ArrowRenderer<LightningArrow> {

    public LightningArrowRenderer(EntityRendererManager renderManagerIn) {
        super(renderManagerIn);
    }

    @Override
    public ResourceLocation func_110775_a(LightningArrow entity) {
        return new ResourceLocation("practical:textures/entities/lightning_arrow.png");
    }
}
