package com.daltanex.practical.entities.models;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import com.daltanex.practical.entities.TNTTank;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;

/**
 * Three boxes, all drawn together with no pose applied, so the entity always renders as one rigid
 * shape.
 */
public class TNTTankModel extends EntityModel<TNTTank> {
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;

    public TNTTankModel() {
        // These two 64s match the 64, 64 passed to func_78787_b for every shape below; change them
        // together.
        field_78090_t = 64;
        field_78089_u = 64;

        Shape1 = new ModelRenderer(this, 0, 0);
        // The box is 16 by 11 by 32 from its local origin, placed at -8, 13, -8, so it spans x
        // from -8 to 8.
        Shape1.func_228300_a_(0.0F, 0.0F, 0.0F, 16, 11, 32);
        Shape1.func_78793_a(-8.0F, 13.0F, -8.0F);
        Shape1.func_78787_b(64, 64);
        Shape1.field_78809_i = true;
        setRotation(Shape1, 0F, 0F, 0F);
        Shape2 = new ModelRenderer(this, 0, 0);
        Shape2.func_228300_a_(0.0F, 0.0F, 0.0F, 9, 9, 16);
        Shape2.func_78793_a(-4.0F, 4.0F, -3.0F);
        Shape2.func_78787_b(64, 64);
        Shape2.field_78809_i = true;
        setRotation(Shape2, 0F, 0F, 0F);
        Shape3 = new ModelRenderer(this, 0, 0);
        Shape3.func_228300_a_(0.0F, 0.0F, 0.0F, 4, 4, 20);
        // The z of -23 with a depth of 20 ends this box at -3, where Shape2 starts.
        Shape3.func_78793_a(-1.0F, 6.0F, -23.0F);
        Shape3.func_78787_b(64, 64);
        Shape3.field_78809_i = true;
        setRotation(Shape3, 0F, 0F, 0F);
    }

    /**
     * Left empty, so nothing on the model moves with the entity's state.
     */
    @Override
    public void func_225597_a_(TNTTank entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    /**
     * Sets all three rotation fields at once; every shape here passes zeros.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
        // Each shape gets the same light, overlay and colour arguments.
        Shape1.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        Shape2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        Shape3.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
    }
}
