package de.dalvenor.alpine.helper;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class MobFreeHelper {
    /**
     * Half the side of the square around the shared spawn that spawn protection guards.
     */
    public static final int MOB_FREE_RADIUS = 16;

    /**
     * A null position, from a search that found none, is never mob free.
     */
    public static boolean isPositionMobFree(@Nullable Vec3 pos, Level level) {
        if (pos == null) {
            return false;
        }
        BlockPos spawn = level.m_220360_();
        // This is a square with its edges included, and height is ignored: with spawn at 0,0, x 16
        // and z -16 count at any y, but x 16.5 does not.
        return Math.abs(pos.f_82479_ - spawn.m_123341_()) <= MOB_FREE_RADIUS && Math.abs(pos.f_82481_ - spawn.m_123343_()) <= MOB_FREE_RADIUS;
    }
}
