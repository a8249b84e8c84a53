/*
 * Ore block with hardness 5, resistance 6000, friction 0.6 and light 0, plus one extra
 * func_235861_h_ call on its properties.
 */
package com.daltanex.practical.blocks;

import net.minecraft.block.OreBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class RubyShardOre extends OreBlock
{
    public RubyShardOre()
    {
        super(BlockItemBase.genProperties(Material.field_151573_f, 5f, 6000f, SoundType.field_185851_d, 0.6F, 0).func_235861_h_());
    }
}
