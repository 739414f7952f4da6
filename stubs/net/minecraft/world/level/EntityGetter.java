// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

public interface EntityGetter {
    <T extends LivingEntity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter);
    List<? extends Player> m_6907_();

    default <T extends LivingEntity> T m_45982_(List<? extends T> entities, TargetingConditions conditions, LivingEntity target, double x, double y, double z) {
        return nearest(entities, conditions, target, x, y, z);
    }

    default Player m_45949_(TargetingConditions conditions, LivingEntity target, double x, double y, double z) {
        return nearest(m_6907_(), conditions, target, x, y, z);
    }

    private static <T extends LivingEntity> T nearest(List<? extends T> entities, TargetingConditions conditions, LivingEntity target, double x, double y, double z) {
        return entities.stream().filter(e -> conditions.m_26885_(target, e)).min(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).orElse(null);
    }
}
