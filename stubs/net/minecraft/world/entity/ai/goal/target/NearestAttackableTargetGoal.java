// Stand-in: m_26073_ and m_8036_ are woven in from the mod's mixin.
package net.minecraft.world.entity.ai.goal.target;

import java.util.function.Predicate;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
    protected final Class<T> f_26048_;
    protected final int f_26049_;
    protected LivingEntity f_26050_;
    protected TargetingConditions f_26051_ = new TargetingConditions();

    /**
     * The selector is dropped and f_26051_ has no range or filter; Minecraft builds these
     * conditions from the follow range and this selector.
     */
    public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, int randomInterval, boolean mustSee, boolean mustReach, Predicate<LivingEntity> selector) {
        super(mob, mustSee, mustReach);
        f_26048_ = targetType;
        f_26049_ = randomInterval;
    }

    public void m_8056_() { f_26135_.m_6710_(f_26050_); }
}
