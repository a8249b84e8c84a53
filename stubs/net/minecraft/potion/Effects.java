// Stand-in for Minecraft, not the game.
package net.minecraft.potion;

public class Effects {
    /**
     * Bare effects with no type, colour or behaviour.
     */
    public static final Effect field_76424_c = new Effect();
    public static final Effect field_76420_g = new Effect();
    public static final Effect field_76430_j = new Effect();
    public static final Effect field_76428_l = new Effect();
    public static final Effect field_76426_n = new Effect();
    public static final Effect field_76436_u = new Effect();
    public static final Effect field_82731_v = new Effect();
    public static final Effect field_180152_w = new Effect();
}
