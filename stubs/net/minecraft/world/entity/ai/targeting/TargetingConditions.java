// Stand-in.
package net.minecraft.world.entity.ai.targeting;

import net.minecraft.world.entity.LivingEntity;

public class TargetingConditions {
    /**
     * Rejects only an entity tested against itself; Minecraft also checks the target is alive, in
     * range and visible.
     */
    public boolean m_26885_(LivingEntity target, LivingEntity entity) { return entity != target; }
}
