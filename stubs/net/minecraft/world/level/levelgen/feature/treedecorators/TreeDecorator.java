// Stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
    protected abstract TreeDecoratorType<?> m_6663_();
    public abstract void m_214187_(Context context);

    public record Context(WorldGenLevel level, RandomSource m_226067_, ObjectArrayList<BlockPos> m_226068_, ObjectArrayList<BlockPos> m_226069_) {
        public LevelAccessor m_226058_() { return level; }
        public boolean m_226059_(BlockPos pos) { return level.m_46859_(pos); }
        /**
         * Writes straight to the level; Minecraft hands the block to a setter supplied with the
         * context.
         */
        public void m_226061_(BlockPos pos, BlockState state) { level.m_7731_(pos, state, 19); }
    }
}
