/*
 * Declares the mod's four blocks as static fields. Each is recorded in NAMES under its registry
 * name while the class initializes, so the inherited register() can later queue them in that
 * order.
 */
package com.daltanex.practical.types;

import java.util.LinkedHashMap;
import java.util.Map;

import com.daltanex.practical.blocks.RainbowBlock;
import com.daltanex.practical.blocks.RubyBlock;
import com.daltanex.practical.blocks.RubyShardOre;
import com.daltanex.practical.blocks.VarrackBlock;
import com.daltanex.practical.utils.RegistryList;

import net.minecraft.block.Block;

/**
 * Every block of the mod, named after its class; ModItems gives each its block item.
 */
public class ModBlocks extends RegistryList<Block>
{
    /**
     * Package-visible, unlike the other lists' maps, because ModItems walks it to make one block
     * item per block under the same name.
     */
    static final Map<Block, String> NAMES = new LinkedHashMap<>();

    public static final Block RUBY_BLOCK = add(NAMES, "ruby_block", new RubyBlock());
    public static final Block RAINBOW_BLOCK = add(NAMES, "rainbow_block", new RainbowBlock());
    public static final Block VARRACK_BLOCK = add(NAMES, "varrack_block", new VarrackBlock());
    public static final Block RUBY_SHARD_ORE = add(NAMES, "ruby_shard_ore", new RubyShardOre());

    public ModBlocks()
    {
        super(NAMES);
    }
}
