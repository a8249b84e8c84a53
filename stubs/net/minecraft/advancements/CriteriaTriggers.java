// Stand-in for Minecraft, not the game.
package net.minecraft.advancements;

import net.minecraft.advancements.criterion.EnterBlockTrigger;

public class CriteriaTriggers {
    public static final EnterBlockTrigger field_192124_d = new EnterBlockTrigger();
}
