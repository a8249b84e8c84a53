// Stand-in for Minecraft, not the game.
package net.minecraft.item;

public class ItemGroup {
    /**
     * Bare instances, without labels or icons.
     */
    public static final ItemGroup field_78030_b = new ItemGroup();
    public static final ItemGroup field_78026_f = new ItemGroup();
    public static final ItemGroup field_78039_h = new ItemGroup();
    public static final ItemGroup field_78037_j = new ItemGroup();
}
