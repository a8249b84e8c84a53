// Stand-in for Minecraft, not the game.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class FollowParentGoal extends Goal {
    public FollowParentGoal(MobEntity childAnimal, double moveSpeed) { }
}
