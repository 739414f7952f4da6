// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class VineBlock extends Block {
    public VineBlock(Properties properties) { super(properties); }
    public static Property<Boolean> m_57883_(Direction direction) { return new Property<>(direction.name(), false); }
    public static boolean m_57853_(LevelAccessor level, BlockPos pos, Direction direction) { return level.m_8055_(pos).isSolid(); }

    /**
     * Always copies the whole vine into air below; Minecraft acts on a one-in-four chance and may
     * spread sideways or up.
     */
    public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
        BlockPos below = pos.m_121945_(Direction.DOWN);
        if (level.m_46859_(below)) {
            level.m_7731_(below, state, 2);
        }
    }
}
