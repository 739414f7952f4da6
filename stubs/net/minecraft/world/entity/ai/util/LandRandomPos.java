// Stand-in.
package net.minecraft.world.entity.ai.util;

public class LandRandomPos {
    /**
     * Only delegates to DefaultRandomPos; Minecraft runs its own land search, which rejects water.
     */
    public static net.minecraft.world.phys.Vec3 m_148488_(net.minecraft.world.entity.PathfinderMob mob, int horizontal, int vertical) { return DefaultRandomPos.m_148403_(mob, horizontal, vertical); }
}
