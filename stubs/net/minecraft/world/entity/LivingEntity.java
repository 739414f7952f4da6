// Stand-in: Entity and LivingEntity in one.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public abstract class LivingEntity {
    public final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
    public final Map<InteractionHand, ItemStack> hands = new HashMap<>();
    protected final SynchedEntityData f_19804_ = new SynchedEntityData();
    private final RandomSource random = RandomSource.m_216327_();
    private final EntityType<?> type;
    private final Level level;
    private double x, y, z;

    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { this.type = type; this.level = level; m_8097_(); }
    protected void m_8097_() {}
    protected void m_7380_(CompoundTag tag) {}
    protected void m_7378_(CompoundTag tag) {}
    public EntityType<?> m_6095_() { return type; }
    public Level m_9236_() { return level; }
    public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public Vec3 m_20182_() { return new Vec3(x, y, z); }
    public final double m_20185_() { return x; }
    public final double m_20186_() { return y; }
    public final double m_20189_() { return z; }
    /**
     * Eye height is zero here; the library adds the entity's eye height to y.
     */
    public double m_20188_() { return y; }
    public BlockPos m_20097_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y - 0.2), (int) Math.floor(z)); }
    /**
     * A zero-size box here; the library sizes it from the entity's dimensions.
     */
    public final AABB m_20191_() { return new AABB(x, y, z, x, y, z); }
    public double m_20275_(double x, double y, double z) { double dx = this.x - x, dy = this.y - y, dz = this.z - z; return dx * dx + dy * dy + dz * dz; }
    public boolean m_20072_() { return false; }
    public double m_21133_(Attribute attribute) { return EntityAttributeCreationEvent.ATTRIBUTES.get(type).m_22245_(attribute); }
    public RandomSource m_217043_() { return random; }
    public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
    public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
    public ItemStack m_21120_(InteractionHand hand) { return hands.getOrDefault(hand, new ItemStack(null, 0)); }
    /**
     * Null here; the library gives the generic hurt sound.
     */
    protected SoundEvent m_7975_(DamageSource source) { return null; }
    /**
     * Null here; the library gives the generic death sound.
     */
    protected SoundEvent m_5592_() { return null; }
}
