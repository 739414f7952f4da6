/*
 * Places a single resin block against a tree's trunk during tree generation. The decorator is
 * serialized by its probability alone. On a successful random roll, it picks a height from the
 * leaf and log positions and gathers the horizontal neighbours of the logs at that height. It then
 * takes one shuffled neighbour that passes the context check and sets resin there, with a side
 * property for every adjacent log.
 */
package de.dalvenor.alpine.worldgen.decorator;

import com.mojang.serialization.Codec;

import de.dalvenor.alpine.block.AlpineBlocks;
import de.dalvenor.alpine.worldgen.AlpineTreeDecorator;

import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class ResinDecorator extends TreeDecorator {
    /**
     * The probability must lie in 0 to 1; a value outside that range fails to decode.
     */
    public static final Codec<ResinDecorator> CODEC = Codec.floatRange(0.0F, 1.0F).fieldOf("probability").xmap(ResinDecorator::new, resinDecorator -> resinDecorator.probability).codec();
    private static final Direction WORLDGEN_FACING = Direction.SOUTH;
    /**
     * Keeps every horizontal direction except the one m_122424_ yields for WORLDGEN_FACING, so
     * candidate spots are offset in three directions around each log.
     */
    private static final Direction[] SPAWN_DIRECTIONS = Direction.Plane.HORIZONTAL.m_122557_().filter(direction -> direction != WORLDGEN_FACING.m_122424_()).toArray(size -> new Direction[size]);
    private final float probability;

    public ResinDecorator(float probability){
        this.probability = probability;
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return AlpineTreeDecorator.RESIN.get();
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        RandomSource random = context.m_226067_();
        // The whole decoration is skipped unless the random float is below probability, so a tree
        // gets at most one resin spot.
        if (random.m_188501_() < this.probability) {
            List<BlockPos> leaves = context.m_226069_();
            List<BlockPos> logs = context.m_226068_();
            // Height just below the lowest leaves, or a few blocks up the trunk when there are no leaves
            int y = !leaves.isEmpty() ? Math.max(leaves.get(0).m_123342_() - 1, logs.get(0).m_123342_() + 1) : Math.min(logs.get(0).m_123342_() + 1 + random.m_188503_(3), logs.get(logs.size() - 1).m_123342_());
            // For example, with the lowest leaf at y 70 and the first log at y 64, y is max(69,
            // 65) = 69. Only logs at exactly that height supply neighbours.
            List<BlockPos> spots = logs.stream().filter(pos -> pos.m_123342_() == y).flatMap(blockPos -> Stream.of(SPAWN_DIRECTIONS).map(blockPos::m_121945_)).collect(Collectors.toList());
            if (!spots.isEmpty()) {
                // The shuffle makes findFirst pick a random passing spot rather than favouring the
                // order of the logs.
                Collections.shuffle(spots);
                // Both the spot and the block one step toward WORLDGEN_FACING must pass m_226059_;
                // if no spot passes, nothing is placed.
                Optional<BlockPos> optional = spots.stream().filter(blockPos -> context.m_226059_(blockPos) && context.m_226059_(blockPos.m_121945_(WORLDGEN_FACING))).findFirst();
                if (optional.isPresent()) {
                    BlockPos blockPos = optional.get();
                    BlockState state = AlpineBlocks.RESIN.get().m_49966_();
                    // The state builds up across the loop, so each later set adds another true
                    // side property. The final block keeps one side for each of the six faces that
                    // touches a log.
                    for (Direction direction : Direction.values()) {
                        if (context.m_226058_().m_7433_(blockPos.m_121945_(direction), ResinDecorator::isLogs)) {
                            context.m_226061_(blockPos, state = state.m_61124_(VineBlock.m_57883_(direction), true));
                        }
                    }
                }
            }
        }
    }

    /**
     * This is the neighbour predicate; it tests membership in the block tag BlockTags.f_13106_.
     */
    public static boolean isLogs(BlockState state){
        return state.m_204336_(BlockTags.f_13106_);
    }
}
