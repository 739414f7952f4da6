/*
 * Replaces WaterAvoidingRandomStrollGoal's choice of stroll destination so that positions
 * MobFreeHelper reports as mob free are rejected. Each rejection retries with the horizontal range
 * passed to LandRandomPos grown by one, from 15 at offset 0 up to 47 at offset 32. Once that last
 * range still hits a mob-free spot, the position is set to null.
 */
package de.dalvenor.alpine.mixin;

import de.dalvenor.alpine.helper.MobFreeHelper;

import javax.annotation.Nullable;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.util.LandRandomPos;
import net.minecraft.world.phys.Vec3;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;

@Mixin(WaterAvoidingRandomStrollGoal.class)
public class RandomStrollGoalMixin extends RandomStrollGoal {

    @Shadow @Final protected float f_25985_;

    public RandomStrollGoalMixin(PathfinderMob pMob, double pSpeedModifier) {
        super(pMob, pSpeedModifier);
    }

    @Override
    @Nullable
    @Overwrite
    protected Vec3 m_7037_() {
        return getPositionWithMoreRadius(0);
    }

    /**
     * Picks a random land position, widening the search radius while the position is mob free.
     * */
    @Unique
    private Vec3 getPositionWithMoreRadius(int radiusOffset) {
        Vec3 pos;
        // When m_20072_ holds and LandRandomPos finds nothing, the parent RandomStrollGoal.m_7037_
        // supplies the fallback. Otherwise the LandRandomPos result is used as is, even if null.
        if (this.f_25725_.m_20072_()) {
            Vec3 vec3 = LandRandomPos.m_148488_(this.f_25725_, 15+radiusOffset, 7);
            pos = vec3 == null ? super.m_7037_() : vec3;
        } else {
            pos = LandRandomPos.m_148488_(this.f_25725_, 15+radiusOffset, 7);
        }

        // Each retry recurses with a larger radius; after 32 retries there is no position.
        while(MobFreeHelper.isPositionMobFree(pos, this.f_25725_.m_9236_())) {
            // The position returned by the recursive call is checked again by this loop before it
            // is returned.
            pos = radiusOffset < 32 ? getPositionWithMoreRadius(radiusOffset+1) : null;
        }

        return pos;
    }
}
