/*
 * Client renderer that draws a TNTTank with TNTTankModel and a shadow size of 1.0, using a texture
 * from the mod's own assets.
 */
package com.daltanex.practical.entities.renderers;

import com.daltanex.practical.entities.TNTTank;
import com.daltanex.practical.entities.models.TNTTankModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

/**
 * Draws the tank with TNTTankModel.
 */
public class TNTTankRenderer extends MobRenderer<TNTTank, TNTTankModel> {

    public TNTTankRenderer(EntityRendererManager renderManagerIn) {
        super(renderManagerIn, new TNTTankModel(), 1.0F);
    }

    @Override
    public ResourceLocation func_110775_a(TNTTank entity) {
        // Resolves to assets/practical/textures/entities/tnt_tank.png, which PracticalModTest
        // requires to exist as a resource.
        return new ResourceLocation("practical:textures/entities/tnt_tank.png");
    }
}
