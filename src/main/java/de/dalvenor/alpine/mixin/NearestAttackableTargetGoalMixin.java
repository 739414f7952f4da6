/*
 * Reworks NearestAttackableTargetGoal's target search. When the target class is neither Player nor
 * ServerPlayer, it collects entities of that class in a box around the mob and hands them to the
 * m_45982_ lookup that EntityGetterMixin replaces, so entities at mob-free positions are passed
 * over. Player target classes still go through m_45949_. m_8036_ gates each search with a random
 * roll on f_26049_, then runs m_26073_ and succeeds only if a non-null f_26050_ was stored.
 */
package de.dalvenor.alpine.mixin;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.goal.target.TargetGoal;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(NearestAttackableTargetGoal.class)
public class NearestAttackableTargetGoalMixin<T extends LivingEntity> extends TargetGoal {

    @Shadow @Final protected Class<T> f_26048_;
    @Shadow @Final protected int f_26049_;
    @Shadow protected LivingEntity f_26050_;
    @Shadow protected TargetingConditions f_26051_;

    public NearestAttackableTargetGoalMixin(Mob pMob, boolean pMustSee) {
        super(pMob, pMustSee);
    }

    public NearestAttackableTargetGoalMixin(Mob pMob, boolean pMustSee, boolean pMustReach) {
        super(pMob, pMustSee, pMustReach);
    }

    /**
     * Grows the mob's m_20191_ box by pTargetDistance on x and z but a fixed 4.0 on y, so a
     * distance of 16 gives a box 16 wider on each horizontal side and only 4 taller above and
     * below.
     */
    protected AABB getTargetSearchArea(double pTargetDistance) {
        return this.f_26135_.m_20191_().m_82377_(pTargetDistance, 4.0D, pTargetDistance);
    }

    /**
     * Picks the nearest target; non-player targets go through the filtered nearest-entity lookup.
     * */
    @Overwrite
    protected void m_26073_() {
        if (this.f_26048_ != Player.class && this.f_26048_ != ServerPlayer.class) {
            // The predicate given to m_6443_ accepts every entity of class f_26048_ in the box,
            // leaving all filtering to f_26051_ and the mob-free check inside m_45982_.
            this.f_26050_ = this.f_26135_.m_9236_().m_45982_(this.f_26135_.m_9236_().m_6443_(this.f_26048_, this.getTargetSearchArea(this.m_7623_()), (entity) -> {
                return true;
            }), this.f_26051_, this.f_26135_, this.f_26135_.m_20185_(), this.f_26135_.m_20188_(), this.f_26135_.m_20189_());
        } else {
            this.f_26050_ = this.f_26135_.m_9236_().m_45949_(this.f_26051_, this.f_26135_, this.f_26135_.m_20185_(), this.f_26135_.m_20188_(), this.f_26135_.m_20189_());
        }
    }

    private NearestAttackableTargetGoal self() {
        return (NearestAttackableTargetGoal)(Object) this;
    }

    public boolean m_8036_() {
        // With f_26049_ at 10, m_188503_ yields 0 to 9 and the search runs only on 0, roughly one
        // call in ten. At 0 or below the roll is skipped and every call searches.
        if (this.f_26049_ > 0 && this.f_26135_.m_217043_().m_188503_(this.f_26049_) != 0) {
            return false;
        } else {
            this.m_26073_();
            // f_26050_ is overwritten on each search, so a null result also clears any earlier
            // target.
            return this.f_26050_ != null;
        }
    }
}
