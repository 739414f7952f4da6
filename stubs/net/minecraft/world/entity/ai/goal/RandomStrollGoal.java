// Stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.util.DefaultRandomPos;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
    protected final PathfinderMob f_25725_;
    private Vec3 wanted;

    public RandomStrollGoal(PathfinderMob mob, double speedModifier) { this.f_25725_ = mob; }
    public boolean m_8036_() { return (wanted = m_7037_()) != null; }
    /**
     * Puts the mob at the spot in one call and drops the speed; in Minecraft start has the
     * navigation walk the mob there.
     */
    public void m_8056_() { f_25725_.m_6034_(wanted.f_82479_, wanted.f_82480_, wanted.f_82481_); }
    protected Vec3 m_7037_() { return DefaultRandomPos.m_148403_(f_25725_, 10, 7); }
}
