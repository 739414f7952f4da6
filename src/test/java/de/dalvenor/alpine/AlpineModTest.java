/*
 * Loads the mod once, then checks its registrations, targeting around the mob-free square, cheese
 * use with and without candles, resin ticking and placement, the resin decorator and its codec,
 * feature bootstrap, and marmot spawning, saving, breeding, diet and strolling. JUnit makes a new
 * instance per test, so each test has its own ServerLevel, while attributes live in one static map
 * filled at load. Helpers add an entity at a given x, tick a test mob holding one goal, or set up
 * cheese, resin or a trunk, and return what the assertions compare.
 */
package de.dalvenor.alpine;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import de.dalvenor.alpine.block.AlpineBlocks;
import de.dalvenor.alpine.block.blocks.*;
import de.dalvenor.alpine.entity.AlpineEntities;
import de.dalvenor.alpine.entity.entities.Marmot;
import de.dalvenor.alpine.helper.MobFreeHelper;
import de.dalvenor.alpine.item.*;
import de.dalvenor.alpine.worldgen.*;
import de.dalvenor.alpine.worldgen.decorator.ResinDecorator;
import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import java.util.*;
import java.util.function.Function;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class AlpineModTest {
    /**
     * A bare pathfinding mob with no behaviour of its own, so each test decides which single goal
     * it runs.
     */
    static class TestMob extends PathfinderMob {
        TestMob(EntityType<TestMob> type, Level level) { super(type, level); }
    }

    /**
     * Built directly rather than registered; load gives it attributes.
     */
    static final EntityType<TestMob> TEST_MOB = new EntityType<>(TestMob::new);
    final ServerLevel level = new ServerLevel();
    final BlockPos pos = new BlockPos(0, 64, 0);

    @BeforeAll
    static void load() throws Exception {
        ModLoader.load(AlpineMod.class);
        // The event's attribute map is static, so this fresh event still feeds the lookups
        // LivingEntity makes; the test mob gets the plain mob attribute set.
        new EntityAttributeCreationEvent().put(TEST_MOB, Mob.m_21552_().m_22265_());
    }

    <T extends LivingEntity> T add(T entity, double x) {
        entity.m_6034_(x, 64, 0);
        level.m_7967_(entity);
        return entity;
    }

    @Test
    void loadingRegistersEverythingAndTheMarmotsAttributes() {
        // Joins each register's keys in registration order; resin appears three times because
        // blocks, features and tree decorator types each hold an entry named resin.
        assertEquals("[alpinemod:resin, alpinemod:cheese][alpinemod:cheese, alpinemod:salted_meat][alpinemod:marmot][alpinemod:bavarian_music][alpinemod:resin][alpinemod:resin]",
                "" + BLOCKS.entries.keySet() + ITEMS.entries.keySet() + ENTITY_TYPES.entries.keySet() + SOUND_EVENTS.entries.keySet() + FEATURES.entries.keySet()
                        + TREE_DECORATOR_TYPES.entries.keySet());
        Marmot marmot = AlpineEntities.MARMOT.get().m_20615_(level);
        assertEquals(4, marmot.m_21133_(Attributes.f_22276_));
        assertEquals(0.25, marmot.m_21133_(Attributes.f_22279_));
    }

    /**
     * Spawns a test mob at x, gives it only the goal built from it, runs one tick and returns it
     * for position or target checks.
     */
    TestMob tick(double x, Function<TestMob, Goal> goal) {
        TestMob mob = add(TEST_MOB.m_20615_(level), x);
        mob.f_21345_.m_25352_(1, goal.apply(mob));
        mob.m_8119_();
        return mob;
    }

    @Test
    void mobsStayOutOfTheMobFreeSquareAndLeaveAnimalsThere() {
        // Starting at x 0, the strolling mob must be outside the mob-free square after one tick.
        assertFalse(MobFreeHelper.isPositionMobFree(tick(0, mob -> new WaterAvoidingRandomStrollGoal(mob, 1)).m_20182_(), level));
        assertFalse(MobFreeHelper.isPositionMobFree(null, level));
        add(AlpineEntities.MARMOT.get().m_20615_(level), 5);
        // With the marmot at x 5, the mob at x 12 must end its tick with no target.
        assertNull(tick(12, mob -> new NearestAttackableTargetGoal<>(mob, Marmot.class, 0, false, false, null)).m_5448_());
        Marmot outside = add(AlpineEntities.MARMOT.get().m_20615_(level), 20);
        // A marmot at x 20 is outside the square, so the same search now picks it.
        assertSame(outside, tick(12, mob -> new NearestAttackableTargetGoal<>(mob, Marmot.class, 0, false, false, null)).m_5448_());
        assertSame(outside, level.m_45982_(List.of(outside), new TargetingConditions(), null, 0, 0, 0));
        Player player = add(new Player(level), 5);
        // A player at x 5, where the marmot was spared, is still targeted.
        assertSame(player, tick(12, mob -> new NearestAttackableTargetGoal<>(mob, Player.class, 0, false, false, null)).m_5448_());
    }

    /**
     * Puts cheese with the given bites at pos, has a player holding held use it, and returns the
     * bites left or, once the block is no longer cheese, the new state; creative players start
     * full at 20 food, others hungry at 10.
     */
    Object useCheese(Level level, int bites, ItemStack held, boolean creative, InteractionResult expected) {
        Player player = new Player(level);
        player.hands.put(InteractionHand.MAIN_HAND, held);
        player.creative = creative;
        player.foodLevel = creative ? 20 : 10;
        level.m_46597_(pos, AlpineBlocks.CHEESE.get().m_49966_().m_61124_(CakeBlock.f_51180_, bites));
        assertEquals(expected, ((CheeseBlock) AlpineBlocks.CHEESE.get()).m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null));
        return level.m_8055_(pos).m_60713_(AlpineBlocks.CHEESE.get()) ? level.m_8055_(pos).m_61143_(CakeBlock.f_51180_) : level.m_8055_(pos);
    }

    @Test
    void cheeseTakesACandleUneatenAndIsOtherwiseEaten() {
        ItemStack candles = new ItemStack(Items.f_151065_, 2);
        Object candleCake = CandleCakeBlock.m_152865_(Blocks.f_152482_);
        assertEquals(candleCake, useCheese(level, 0, candles, false, InteractionResult.SUCCESS));
        assertEquals(candleCake, useCheese(level, 0, candles, true, InteractionResult.SUCCESS));
        // Two candles minus one: the survival use took a candle, the creative use took none.
        assertEquals(1, candles.m_41613_());
        // Once a bite is taken, candles are ignored and the cheese is eaten from 1 to 2 bites.
        assertEquals(2, useCheese(level, 1, candles, false, InteractionResult.SUCCESS));
        // An empty hand at food level 10 eats one bite, 0 to 1.
        assertEquals(1, useCheese(level, 0, new ItemStack(null, 0), false, InteractionResult.SUCCESS));
        // On a Level made with true, a full creative player gets CONSUME and the cheese keeps 0
        // bites.
        assertEquals(0, useCheese(new Level(true), 0, new ItemStack(null, 0), true, InteractionResult.CONSUME));
    }

    @Test
    void resinNeverGrowsAndSaltedMeatFeeds() {
        ((ResinBlock) AlpineBlocks.RESIN.get()).m_213898_(AlpineBlocks.RESIN.get().m_49966_(), level, pos, null);
        // After a random tick with a null random, the block below the resin at y 63 is still
        // empty.
        assertTrue(level.m_46859_(new BlockPos(0, 63, 0)));
        SaltedItem meat = (SaltedItem) AlpineItems.SALTED_MEAT.get();
        Player player = new Player(level);
        player.foodLevel = 10;
        ItemStack stack = new ItemStack(meat, 2);
        meat.m_5922_(stack, level, player);
        // Two meat become one, food goes from 10 to 18, and with no effect the amplifier is 0.
        assertEquals(List.of(1, 18, 0), List.of(stack.m_41613_(), player.foodLevel, meat.getAbsorptionAmplifier(player)));
        player.effects.put(MobEffects.f_19617_, new MobEffectInstance(MobEffects.f_19617_, 100, 1));
        // An existing effect of amplifier 1 raises the returned amplifier to 2.
        assertEquals(2, meat.getAbsorptionAmplifier(player));
    }

    /**
     * Sets the blocks north and south of pos, runs the resin feature at pos, and returns whether
     * it placed.
     */
    boolean placeResin(Block north, Block south) {
        level.m_46597_(pos.m_121945_(Direction.NORTH), north.m_49966_());
        level.m_46597_(pos.m_121945_(Direction.SOUTH), south.m_49966_());
        return AlpineFeatures.RESIN.get().m_142674_(new FeaturePlaceContext<>(level, pos, NoneFeatureConfiguration.f_67816_));
    }

    @Test
    void resinFeatureHangsResinOnSpruceLogsOnly() {
        assertFalse(placeResin(Blocks.f_50069_, Blocks.f_50000_));
        // With f_50000_ only to the south placement fails; with it to the north, resin is placed
        // facing that log.
        assertTrue(placeResin(Blocks.f_50000_, Blocks.f_50069_));
        assertEquals(AlpineBlocks.RESIN.get().m_49966_().m_61124_(VineBlock.m_57883_(Direction.NORTH), true), level.m_8055_(pos));
        // pos now holds resin, so a second placement fails.
        assertFalse(placeResin(Blocks.f_50000_, Blocks.f_50069_));
        level.m_46597_(pos, Blocks.f_50016_.m_49966_());
        // A cliff at (15, 0, 15) shares pos's chunk, since 15 >> 4 and 0 >> 4 are both 0, so
        // placement is refused even on air.
        level.structures.put(AlpineStructures.TAGS_CLIFF, List.of(new BlockPos(15, 0, 15)));
        assertFalse(placeResin(Blocks.f_50000_, Blocks.f_50069_));
    }

    /** Sides of the trunk with resin, below the leaves. */
    List<Direction> decorate(float probability) {
        ServerLevel level = new ServerLevel();
        ObjectArrayList<BlockPos> logs = new ObjectArrayList<>();
        // Logs fill the trunk at x 0, z 0 from y 60 to 65.
        for (int y = 60; y < 66; y++) {
            logs.add(new BlockPos(0, y, 0));
            level.m_46597_(logs.top(), Blocks.f_50000_.m_49966_());
        }
        // The lowest leaf is at y 64, so the sides checked are at y 63, the trunk block just under
        // it.
        new ResinDecorator(probability).m_214187_(new TreeDecorator.Context(level, RandomSource.m_216327_(), logs, ObjectArrayList.of(new BlockPos(1, 64, 0), new BlockPos(0, 66, 0))));
        return Arrays.stream(Direction.values()).filter(d -> level.m_8055_(new BlockPos(0, 63, 0).m_121945_(d)).m_60713_(AlpineBlocks.RESIN.get())).toList();
    }

    @Test
    void resinDecoratorSetsResinBelowTheLeavesNeverNorth() {
        for (int i = 0; i < 20; i++) {
            List<Direction> sides = decorate(1);
            // Twenty runs at probability 1 must each give exactly one side, never north.
            assertTrue(sides.size() == 1 && sides.get(0) != Direction.NORTH, sides::toString);
        }
        assertEquals(List.of(), decorate(0));
        // The codec gives nothing for 1.5 and a value for 0.5.
        assertTrue(ResinDecorator.CODEC.parse(Map.of("probability", 1.5)).isEmpty());
        assertTrue(ResinDecorator.CODEC.parse(Map.of("probability", 0.5)).isPresent());
    }

    @Test
    void bootstrapRegistersTheResinFeature() {
        Map<Object, ConfiguredFeature<?, ?>> registered = new HashMap<>();
        // registered::put fits because BootstapContext has a single method taking a key and a
        // value.
        AlpineFeatures.bootstrap(registered::put);
        assertEquals(Map.of(AlpineConfiguredFeatures.RESIN, new ConfiguredFeature<>(AlpineFeatures.RESIN.get(), NoneFeatureConfiguration.f_67816_)), registered);
    }

    @Test
    void marmotsSpawnInWeightedColoursKeepThemEatSeedsAndStrollToCliffs() {
        Marmot marmot = AlpineEntities.MARMOT.get().m_20615_(level);
        Map<Marmot.COLORS, Integer> spawned = new EnumMap<>(Marmot.COLORS.class);
        // Two hundred spawn finalisations, each drawing a colour that is counted.
        for (int i = 0; i < 200; i++) {
            marmot.m_6518_(null, null, null, null, null);
            spawned.merge(marmot.getColor(), 1, Integer::sum);
        }
        // All four colours appear and orange outnumbers TRICOLOR_TWO, as the weighting requires.
        assertTrue(spawned.size() == 4 && spawned.get(Marmot.COLORS.ORANGE) > spawned.get(Marmot.COLORS.TRICOLOR_TWO));
        CompoundTag tag = new CompoundTag();
        marmot.setColor(Marmot.COLORS.ALBINO);
        marmot.m_7380_(tag);
        Marmot child = (Marmot) marmot.m_142606_(level, marmot);
        child.m_7378_(tag);
        // The saved albino colour survives the child's load, and a tag without the colour leaves
        // it unchanged.
        child.m_7378_(new CompoundTag());
        assertEquals(List.of(AlpineEntities.MARMOT.get(), Marmot.COLORS.ALBINO, true, false), List.of(child.m_6095_(), child.getColor(),
                marmot.m_6898_(new ItemStack(Items.f_42404_, 1)), marmot.m_6898_(new ItemStack(Items.f_42405_, 1))));
        marmot.m_8119_();
        // Never added to the level, the marmot starts at the origin, and one tick keeps it within
        // 10 blocks on x and z.
        assertTrue(Math.max(Math.abs(marmot.m_20185_()), Math.abs(marmot.m_20189_())) <= 10);
        level.structures.put(AlpineStructures.TAGS_CLIFF, List.of(new BlockPos(60, 0, 0)));
        child.m_8119_();
        // One tick moves the child 10 blocks from the origin toward the cliff block's centre
        // (60.5, 0.5): 10 × 60.5 / 60.502 ≈ 9.9997.
        assertEquals(10 * 60.5 / Math.hypot(60.5, 0.5), child.m_20185_(), 1e-9);
    }
}
