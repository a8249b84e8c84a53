/*
 * Block with hardness 10, resistance 6000, friction 0.6 and light 1, built through
 * BlockItemBase.genProperties.
 */
package com.daltanex.practical.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class VarrackBlock extends Block
{
    public VarrackBlock()
    {
        super(BlockItemBase.genProperties(Material.field_151573_f, 10f, 6000f, SoundType.field_185853_f, 0.6F, 1));
    }
}
