/*
 * Replaces EntityGetter's default m_45982_ with a nearest-candidate search that passes over any
 * entity whose position MobFreeHelper reports as mob free. Candidates must first pass the
 * targeting predicate. The remaining candidates are compared by m_20275_ distance to the given
 * point, and null is returned when none qualifies.
 */
package de.dalvenor.alpine.mixin;

import de.dalvenor.alpine.helper.MobFreeHelper;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;
import net.minecraft.world.level.EntityGetter;
import net.minecraft.world.phys.Vec3;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(EntityGetter.class)
public interface EntityGetterMixin {

    @Nullable
    @Overwrite
    default <T extends LivingEntity> T m_45982_(List<? extends T> pEntities, TargetingConditions pPredicate, @Nullable LivingEntity pTarget, double pX, double pY, double pZ) {
        // -1 means no candidate is held yet, so the first accepted entity is taken whatever its
        // distance.
        double closestDistance = -1;
        T closest = null;
        for (T entity : pEntities) {
            if (pPredicate.m_26885_(pTarget, entity)) {
                double distance = entity.m_20275_(pX, pY, pZ);
                // entities at mob-free positions are skipped
                if (!MobFreeHelper.isPositionMobFree(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), entity.m_9236_()) &&
                        (closestDistance == -1 || distance < closestDistance)
                ) {
                    // Strict less-than keeps the earlier entity when two are at the same distance.
                    closestDistance = distance;
                    closest = entity;
                }
            }
        }
        return closest;
    }
}
