// Stand-in for Minecraft, not the game.
package net.minecraft.block;

public class Block extends AbstractBlock {
    private final BlockState defaultState = new BlockState(this);

    public Block(AbstractBlock.Properties properties) { super(properties); }
    public BlockState func_176223_P() { return defaultState; }
    public float func_149638_a() { return field_235684_aB_.resistance; }
    public float func_208618_m() { return field_235684_aB_.slipperiness; }
    public SoundType func_220072_p(BlockState state) { return field_235684_aB_.soundType; }
}
