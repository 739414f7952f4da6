// Stand-in.
package net.minecraft.world.entity.ai.util;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class DefaultRandomPos {
    public static Vec3 m_148403_(PathfinderMob mob, int horizontal, int vertical) {
        RandomSource r = mob.m_217043_();
        // Never returns null and ignores terrain; Minecraft's search can return null when no
        // walkable spot is found.
        return mob.m_20182_().m_82520_(r.m_188503_(2 * horizontal + 1) - horizontal, r.m_188503_(2 * vertical + 1) - vertical, r.m_188503_(2 * horizontal + 1) - horizontal);
    }

    public static Vec3 m_148412_(PathfinderMob mob, int horizontal, int vertical, Vec3 target, double maxAngle) {
        Vec3 pos = mob.m_20182_();
        double dx = target.f_82479_ - pos.f_82479_, dz = target.f_82481_ - pos.f_82481_, scale = Math.min(1, horizontal / Math.hypot(dx, dz));
        return pos.m_82520_(dx * scale, 0, dz * scale);
    }
}
