/*
 * Sets up a model for TNTTank entities from three ModelRenderer parts: hull, turret and barrel.
 * The constructor creates and places all three parts. func_225598_a_ then draws them in that
 * order, giving each the same matrix stack, buffer, light, overlay and colour values.
 * func_225597_a_ is empty, so nothing changes the parts once they are built.
 */
package com.daltanex.practical.entities.models;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import com.daltanex.practical.entities.TNTTank;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;

public class TNTTankModel extends EntityModel<TNTTank> {
    ModelRenderer hull;
    ModelRenderer turret;
    ModelRenderer barrel;

    public TNTTankModel() {
        // Both fields are set to 64, the same 64, 64 that each part passes to func_78787_b below.
        field_78090_t = 64;
        field_78089_u = 64;

        hull = new ModelRenderer(this, 0, 0);
        hull.func_228300_a_(0.0F, 0.0F, 0.0F, 16, 11, 32);
        hull.func_78793_a(-8.0F, 13.0F, -8.0F);
        hull.func_78787_b(64, 64);
        hull.field_78809_i = true;
        setRotation(hull, 0F, 0F, 0F);
        turret = new ModelRenderer(this, 0, 0);
        turret.func_228300_a_(0.0F, 0.0F, 0.0F, 9, 9, 16);
        turret.func_78793_a(-4.0F, 4.0F, -3.0F);
        turret.func_78787_b(64, 64);
        turret.field_78809_i = true;
        setRotation(turret, 0F, 0F, 0F);
        barrel = new ModelRenderer(this, 0, 0);
        barrel.func_228300_a_(0.0F, 0.0F, 0.0F, 4, 4, 20);
        // The z of -23 with a depth of 20 ends this box at -3, where the turret starts.
        barrel.func_78793_a(-1.0F, 6.0F, -23.0F);
        barrel.func_78787_b(64, 64);
        barrel.field_78809_i = true;
        setRotation(barrel, 0F, 0F, 0F);
    }

    @Override
    public void func_225597_a_(TNTTank entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    /**
     * Writes x, y and z into the part's three fields in that order; every call in the constructor
     * passes zeros.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
        // All three calls get the same arguments, so the parts share light, overlay and colour;
        // the order only decides which part is sent to the buffer first.
        hull.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        turret.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        barrel.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
    }
}
