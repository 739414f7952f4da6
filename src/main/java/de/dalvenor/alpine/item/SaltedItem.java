/*
 * An Item subclass whose m_5922_ override simply defers to the parent, plus a helper that reports
 * how strongly an entity has the MobEffects.f_19617_ effect, shifted so that having no such effect
 * gives 0.
 */
package de.dalvenor.alpine.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SaltedItem extends Item {

    public SaltedItem(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public ItemStack m_5922_(ItemStack pStack, Level pLevel, LivingEntity pLivingEntity) {
        return super.m_5922_(pStack, pLevel, pLivingEntity);
    }

    public int getAbsorptionAmplifier(LivingEntity livingEntity) {
        if (livingEntity.m_21023_(MobEffects.f_19617_)) {
            MobEffectInstance effect = livingEntity.m_21124_(MobEffects.f_19617_);
            // Adding one keeps a missing effect (0) distinct from a present effect whose m_19564_
            // is 0, which yields 1.
            return effect.m_19564_() + 1;
        } else
            return 0;
    }

}
