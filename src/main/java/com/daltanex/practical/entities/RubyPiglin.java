/*
 * Piglin entity subclass that passes its entity type and world straight to PiglinEntity and adds
 * no behaviour of its own.
 */
package com.daltanex.practical.entities;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.piglin.AbstractPiglinEntity;
import net.minecraft.entity.monster.piglin.PiglinEntity;
import net.minecraft.world.World;

public class RubyPiglin extends PiglinEntity
{
    public RubyPiglin(EntityType<? extends AbstractPiglinEntity> type, World worldIn)
    {
        super(type, worldIn);
    }
}
