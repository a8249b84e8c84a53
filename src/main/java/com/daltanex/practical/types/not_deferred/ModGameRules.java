package com.daltanex.practical.types.not_deferred;

import net.minecraft.world.GameRules;

/**
 * Game rules are registered directly in common setup, not through a deferred register.
 */
public class ModGameRules
{
    // Off by default, so a new tank only follows its parent; TNTTank looks it up by name.
    public static GameRules.RuleKey<GameRules.BooleanValue> ENABLE_TANK_RANDOM_MOVEMENT;

    /**
     * This is called once from common setup. The rule defaults to false, which a test reads back
     * from a fresh world.
     */
    public static void register()
    {
        ENABLE_TANK_RANDOM_MOVEMENT = GameRules.func_234903_a_("enableTankRandomMovement", GameRules.Category.MOBS, GameRules.BooleanValue.func_223568_b(false));
    }
}
