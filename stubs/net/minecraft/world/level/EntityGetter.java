// Stand-in: m_45982_ is woven in from the mod's mixin.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

public interface EntityGetter {
    <T extends LivingEntity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter);
    List<? extends Player> m_6907_();

    /**
     * Returns null for any input; Minecraft returns the nearest entity that passes the conditions.
     */
    default <T extends LivingEntity> T m_45982_(List<? extends T> entities, TargetingConditions conditions, LivingEntity target, double x, double y, double z) { return null; }

    default Player m_45949_(TargetingConditions conditions, LivingEntity target, double x, double y, double z) {
        return m_6907_().stream().filter(p -> conditions.m_26885_(target, p)).min(Comparator.comparingDouble(p -> p.m_20275_(x, y, z))).orElse(null);
    }
}
