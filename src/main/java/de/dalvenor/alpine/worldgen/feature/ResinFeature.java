/*
 * Places a resin block at the feature's origin, attached to a horizontal neighbour. The position
 * must first pass m_46859_. Then the directions are walked in Direction.values() order, and the
 * first horizontal one accepted by the vine check decides the outcome: resin facing it is set if
 * that neighbour is Blocks.f_50000_, otherwise placement fails.
 */
package de.dalvenor.alpine.worldgen.feature;

import com.mojang.serialization.Codec;

import de.dalvenor.alpine.block.AlpineBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class ResinFeature extends Feature<NoneFeatureConfiguration> {
    public ResinFeature(Codec<NoneFeatureConfiguration> codec) {
        super(codec);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        WorldGenLevel level = context.m_159774_();
        BlockPos pos = context.m_159777_();
        if (!level.m_46859_(pos)) {
            return false;
        }

        for (Direction direction : Direction.values()) {
            BlockPos offsetPos = pos.m_121945_(direction);

            // This inspects the chunk of pos rather than offsetPos, so its result is the same on
            // every pass and, if true, it ends placement on the first pass.
            if (level.m_46865_(pos).m_187678_()) {
                return false;
            }

            if (direction != Direction.DOWN && direction != Direction.UP && VineBlock.m_57853_(level, offsetPos, direction)) {
                BlockState blockState = level.m_8055_(offsetPos);

                // A wrong neighbour block returns false at once; the remaining directions are not
                // tried.
                if (!blockState.m_60713_(Blocks.f_50000_)) {
                    return false;
                }

                level.m_7731_(pos, AlpineBlocks.RESIN.get().m_49966_().m_61124_(VineBlock.m_57883_(direction), true), 2);

                return true;
            }
        }

        // Reached when no horizontal direction passes the vine check.
        return false;
    }
}
