// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public abstract class LivingEntity extends Entity {
    public final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
    public final Map<InteractionHand, ItemStack> hands = new HashMap<>();
    private final RandomSource random = RandomSource.m_216327_();

    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
    public double m_21133_(Attribute attribute) { return EntityAttributeCreationEvent.ATTRIBUTES.get(m_6095_()).m_22245_(attribute); }
    public RandomSource m_217043_() { return random; }
    public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
    public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
    public ItemStack m_21120_(InteractionHand hand) { return hands.getOrDefault(hand, new ItemStack(null, 0)); }
    protected SoundEvent m_7975_(DamageSource source) { return null; }
    protected SoundEvent m_5592_() { return null; }
}
