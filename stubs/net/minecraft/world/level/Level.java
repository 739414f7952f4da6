// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public class Level implements LevelAccessor {
    public final boolean f_46443_;
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final List<LivingEntity> entities = new ArrayList<>();

    public Level(boolean isClientSide) { f_46443_ = isClientSide; }
    /**
     * Always 0, 64, 0; Minecraft reads the spawn point from the world's saved data.
     */
    public BlockPos m_220360_() { return new BlockPos(0, 64, 0); }
    public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
    /**
     * Ignores the flags and always returns true; Minecraft returns false when nothing changes.
     */
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
    public boolean m_46597_(BlockPos pos, BlockState state) { return m_7731_(pos, state, 3); }
    public boolean m_7967_(LivingEntity entity) { return entities.add(entity); }

    public <T extends LivingEntity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
        // Tests only each entity's position against the box; Minecraft matches entities whose
        // bounding box overlaps it.
        return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> area.m_82393_(e.m_20185_(), e.m_20186_(), e.m_20189_()) && filter.test(e)).toList();
    }

    public List<Player> m_6907_() { return entities.stream().filter(Player.class::isInstance).map(Player.class::cast).toList(); }
}
