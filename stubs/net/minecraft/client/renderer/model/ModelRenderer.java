// Stand-in for Minecraft, not the game.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/**
 * Unlike the game's class, this one stores no boxes, pivot or texture data, and its render draws
 * nothing.
 */
public class ModelRenderer {
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public boolean field_78809_i;

    public ModelRenderer(Model model, int textureOffsetX, int textureOffsetY) { }
    public ModelRenderer func_228300_a_(float x, float y, float z, float width, float height, float depth) { return this; }
    public void func_78793_a(float x, float y, float z) { }
    public ModelRenderer func_78787_b(int width, int height) { return this; }
    public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) { }
}
