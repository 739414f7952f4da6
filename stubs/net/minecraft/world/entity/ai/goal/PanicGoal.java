// Stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class PanicGoal extends Goal {
    /**
     * Keeps neither argument; in Minecraft the mob flees at this speed after taking damage.
     */
    public PanicGoal(PathfinderMob mob, double speedModifier) {}
}
