// Stand-in for Minecraft, not the game.
package net.minecraft.item;

public class Items {
    /**
     * Plain items here, none with the game's own behaviour.
     */
    public static final Item field_151031_f = new Item(new Item.Properties());
    public static final Item field_151141_av = new Item(new Item.Properties());
    public static final Item field_151156_bN = new Item(new Item.Properties());
    public static final Item field_151166_bC = new Item(new Item.Properties());
    public static final Item field_151078_bh = new Item(new Item.Properties());
    public static final Item field_221732_cb = new Item(new Item.Properties());
}
