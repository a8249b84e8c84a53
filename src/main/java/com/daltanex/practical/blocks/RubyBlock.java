/*
 * Block with hardness 50, resistance 6000, friction 0.6 and light 1, built through
 * BlockItemBase.genProperties.
 */
package com.daltanex.practical.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class RubyBlock extends Block
{
    public RubyBlock()
    {
        super(BlockItemBase.genProperties(Material.field_151573_f, 50f, 6000f, SoundType.field_185852_e, 0.6F, 1));
    }
}
