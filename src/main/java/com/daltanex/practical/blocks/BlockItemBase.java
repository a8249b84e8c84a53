/*
 * Gives a block an item form in a fixed item group, and builds block properties from six values so
 * each block class can set them in one call.
 */
package com.daltanex.practical.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class BlockItemBase extends BlockItem
{
    public BlockItemBase(Block block)
    {
        super(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b));
    }

    public static AbstractBlock.Properties genProperties(Material material, float hardness, float resistance, SoundType soundType, float friction, int light)
    {
        // Each argument feeds one call in the chain; the light lambda ignores the state it is
        // given, so every state of the block gets the same light value.
        return AbstractBlock.Properties.func_200945_a(material)
            .func_200948_a(hardness, resistance)
            .func_200947_a(soundType)
            .func_200941_a(friction)
            .func_235838_a_(state -> light);
    }
}
