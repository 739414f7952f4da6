/*
 * Defines a GeckoLib-animated animal with one of four weighted colour variants that wanders toward
 * nearby tagged cliff structures. The colour lives in a synced entity data slot as a COLORS
 * ordinal. m_8097_ seeds it with ORANGE, m_6518_ rerolls it by weight at spawn, and m_7380_ and
 * m_7378_ write and read it under the "marmotColor" key. m_8099_ registers the goals, including a
 * stroll goal that asks the server level for the nearest cliff and falls back to plain random
 * wandering when none is found. The animation controller switches between a run and an idle clip
 * depending on movement.
 */
package de.dalvenor.alpine.entity.entities;

import de.dalvenor.alpine.entity.AlpineEntities;
import de.dalvenor.alpine.worldgen.AlpineStructures;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.EatBlockGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.util.DefaultRandomPos;
import net.minecraft.world.entity.ai.util.LandRandomPos;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.phys.Vec3;

import org.jetbrains.annotations.Nullable;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class Marmot extends Animal implements GeoEntity {

    /**
     * Six items that m_6898_ tests against. The tempt goal in m_8099_ uses Items.f_42405_ instead,
     * which is not in this list.
     */
    private static final Ingredient FOOD_ITEMS = Ingredient.m_43929_(
            Items.f_42404_,
            Items.f_42578_,
            Items.f_42577_,
            Items.f_42733_,
            Items.f_271133_, Items.f_276594_
    );

    /**
     * Holds the colour as a COLORS ordinal, so reordering or removing enum constants changes the
     * meaning of saved and synced values.
     */
    private static final EntityDataAccessor<Integer> DATA_TYPE_ID = SynchedEntityData.m_135353_(Marmot.class, EntityDataSerializers.f_135028_);
    /**
     * Assigned in m_8099_ just before being registered at priority 5, so it stays null until that
     * method has run.
     */
    private EatBlockGoal eatBlockGoal;
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
    /**
     * These strings must match animation names GeckoLib knows for this entity's model, or the clip
     * cannot play.
     */
    private final RawAnimation WALK = RawAnimation.begin().thenPlay("animation.murmeltier.run");
    private final RawAnimation IDLE = RawAnimation.begin().thenPlay("animation.murmeltier.idle");

    public Marmot(EntityType<? extends Animal> type, Level pLevel) {
        super(type,pLevel);
    }

    /**
     * The weights sum to 14, so a spawn picks ORANGE with chance 5/14, ALBINO 4/14, TRICOLOR 3/14
     * and TRICOLOR_TWO 2/14.
     */
    public static enum COLORS {

        ORANGE(5),
        ALBINO(4),
        TRICOLOR(3),
        TRICOLOR_TWO(2);

        private final int weight;

        COLORS(int weight) {
            this.weight = weight;
        }
        public int getWeight() {
            return weight;
        }

    }

    /**
     * Lower numbers take precedence in the goal selector, and the stroll and look-at-player goals
     * share priority 7. Panic runs at speed 2.0, while tempt and follow-parent run at 1.25.
     */
    @Override
    protected void m_8099_() {
        this.eatBlockGoal = new EatBlockGoal(this);
        this.f_21345_.m_25352_(0, new FloatGoal(this));
        this.f_21345_.m_25352_(1, new PanicGoal(this, 2.0D));
        this.f_21345_.m_25352_(2, new BreedGoal(this, 1.0D));
        this.f_21345_.m_25352_(3, new TemptGoal(this, 1.25D, Ingredient.m_43929_(Items.f_42405_), false));
        this.f_21345_.m_25352_(4, new FollowParentGoal(this, 1.25D));
        this.f_21345_.m_25352_(5, this.eatBlockGoal);
        this.f_21345_.m_25352_(7, new MarmotStrollGoal(this, 1.0D));
        this.f_21345_.m_25352_(7, new LookAtPlayerGoal(this, Player.class, 6.0F));
        this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
    }
    /**
     * Overrides m_7037_ to aim at the nearest cliff structure, with getPositionOld supplying the
     * fallback target.
     */
    private class MarmotStrollGoal extends WaterAvoidingRandomStrollGoal {
        public MarmotStrollGoal(PathfinderMob pMob, double pSpeedModifier) {
            super(pMob, pSpeedModifier);
        }

        /**
         * The cast requires the mob's level to be a ServerLevel; a client level would throw
         * ClassCastException. The result may be null, as both DefaultRandomPos and getPositionOld
         * can return null.
         */
        @Nullable
        protected Vec3 m_7037_() {
            //Try to find a cliff nearby and wander towards it
            ServerLevel serverLevel = (ServerLevel) this.f_25725_.m_9236_();
            // The structure search repeats every time a target is picked, and this radius goes
            // straight into m_215011_.
            int searchRadius = 50;
            BlockPos center = f_25725_.m_20097_();
            BlockPos nearestStructure = serverLevel.m_215011_(AlpineStructures.TAGS_CLIFF, center, searchRadius, false);
            //If no cliff is found in the search radius return the default behavior
            if (nearestStructure == null) {
                return getPositionOld();
            }
            // Only the position m_215011_ returned is used. Every cliff found within the radius is
            // approached the same way, whatever its distance.
            return DefaultRandomPos.m_148412_(f_25725_, 10, 7, Vec3.m_82539_(nearestStructure), (float) Math.PI / 2F);
        }

        /**
         * When m_20072_() is true, a land position within 15 is tried first, with DefaultRandomPos
         * as the fallback. Otherwise a random float is compared with f_25985_: a value at or above
         * it uses LandRandomPos, and a lower value uses DefaultRandomPos.
         */
        @Nullable
        protected Vec3 getPositionOld() {
            if (this.f_25725_.m_20072_()) {
                Vec3 vec3 = LandRandomPos.m_148488_(this.f_25725_, 15, 7);
                return vec3 == null ? DefaultRandomPos.m_148403_(this.f_25725_, 10, 7) : vec3;
            } else {
                return this.f_25725_.m_217043_().m_188501_() >= this.f_25985_ ? LandRandomPos.m_148488_(this.f_25725_, 10, 7) : DefaultRandomPos.m_148403_(this.f_25725_, 10, 7);
            }
        }
    }

    /**
     * The key must match the one m_7378_ checks.
     */
    @Override
    public void m_7380_(CompoundTag data) {
        data.m_128405_("marmotColor", this.getColor().ordinal());
        super.m_7380_(data);
    }

    /**
     * Seeds the slot with ORANGE, so a marmot that never goes through m_6518_ or loads saved data
     * stays orange.
     */
    @Override
    protected void m_8097_() {
        super.m_8097_();
        this.f_19804_.m_135372_(DATA_TYPE_ID, COLORS.ORANGE.ordinal());
    }

    /**
     * A tag without marmotColor leaves the current colour. A stored ordinal outside 0 to 3 would
     * throw ArrayIndexOutOfBoundsException.
     */
    @Override
    public void m_7378_(CompoundTag data) {
        if (data.m_128441_("marmotColor")) {
            this.setColor(COLORS.values()[data.m_128451_("marmotColor")]);
        }
        super.m_7378_(data);
    }

    /**
     * Builds a 14-entry list with each colour repeated weight times, then picks a uniform index.
     * Indices 0 to 4 give ORANGE, 5 to 8 ALBINO, 9 to 11 TRICOLOR, and 12 and 13 TRICOLOR_TWO. A
     * total weight of zero would make nextInt throw IllegalArgumentException.
     */
    public COLORS getRandomWeightedColor() {
        COLORS[] colors = COLORS.values();

        List<COLORS> weightedList = new ArrayList<>();

        for (COLORS color : colors) {
            for (int i = 0; i < color.getWeight(); i++) {
                weightedList.add(color);
            }
        }

        Random random = new Random();
        return weightedList.get(random.nextInt(weightedList.size()));
    }

    /**
     * The colour is rerolled on every call, whatever pReason or pSpawnData holds.
     */
    @Override
    public SpawnGroupData m_6518_(ServerLevelAccessor pLevel, DifficultyInstance pDifficulty, MobSpawnType pReason, @Nullable SpawnGroupData pSpawnData, @Nullable CompoundTag pDataTag) {
        COLORS marmotColor = this.getRandomWeightedColor();
        this.setColor(marmotColor);
        return super.m_6518_(pLevel, pDifficulty, pReason, pSpawnData, pDataTag);
    }

    /**
     * The same index rule as in m_7378_ applies to the synced value.
     */
    public COLORS getColor() {
        return COLORS.values()[this.f_19804_.m_135370_(DATA_TYPE_ID)];
    }

    public void setColor(COLORS color) {
        this.f_19804_.m_135381_(DATA_TYPE_ID, color.ordinal());
    }

    @Override
    protected SoundEvent m_7975_(DamageSource pDamageSource) {
        return SoundEvents.f_12353_;
    }

    @Override
    protected SoundEvent m_7515_() {
        return SoundEvents.f_11944_;
    }

    @Override
    protected SoundEvent m_5592_() {
        return SoundEvents.f_12352_;
    }

    public static AttributeSupplier.Builder createAttributes() {
        return Mob.m_21552_()
                .m_22268_(Attributes.f_22276_, 4D)
                .m_22268_(Attributes.f_22279_, 0.25F);
    }

    /**
     * Each frame plays WALK while state.isMoving() is true and IDLE otherwise, blending over a
     * transition length of 2. The sound keyframe handler is empty, so any sound keyframes in the
     * clips do nothing.
     */
    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
        controllers.add(new AnimationController<Marmot>(this, "controller", 2, state -> {
            if (state.isMoving()) {
                return state.setAndContinue(WALK);
            }

            return state.setAndContinue(IDLE);
        }).setSoundKeyframeHandler(event -> {
        }));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }

    @Override
    public boolean m_35506_() {
        return true;
    }

    @Override
    public boolean m_6898_(ItemStack pStack) {
        return FOOD_ITEMS.test(pStack);
    }

    /**
     * pOtherParent is ignored, so nothing from either parent, colour included, is copied here.
     */
    @Override
    @Nullable
    public AgeableMob m_142606_(ServerLevel pLevel, AgeableMob pOtherParent) {
        return AlpineEntities.MARMOT.get().m_20615_(pLevel);
    }
}
