/*
 * Block with hardness 100, resistance 6000, friction 0.1 and light 1, built through
 * BlockItemBase.genProperties.
 */
package com.daltanex.practical.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class RainbowBlock extends Block
{
    public RainbowBlock()
    {
        super(BlockItemBase.genProperties(Material.field_151573_f, 100f, 6000f, SoundType.field_185852_e, 0.1F, 1));
    }
}
