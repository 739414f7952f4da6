/*
 * Creates a vine-type block whose m_213898_ override has an empty body. The VineBlock version of
 * that method therefore never runs for this block.
 */
package de.dalvenor.alpine.block.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ResinBlock extends VineBlock {
    public ResinBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    @Override
    public void m_213898_(BlockState state, ServerLevel serverLevel, BlockPos blockPos, RandomSource randomSource) {
        //Do nothing
    }
}
