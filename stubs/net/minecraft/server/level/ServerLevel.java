// Stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.*;
import net.minecraft.world.level.chunk.ChunkAccess;
import net.minecraft.world.level.levelgen.structure.Structure;

public class ServerLevel extends Level implements WorldGenLevel {
    public final Map<TagKey<Structure>, List<BlockPos>> structures = new HashMap<>();

    public ServerLevel() { super(false); }

    /**
     * Searches only positions tests put in structures, within radius times 16 blocks on x and z.
     */
    public BlockPos m_215011_(TagKey<Structure> tag, BlockPos center, int radius, boolean skipKnown) {
        return structures.getOrDefault(tag, List.of()).stream().filter(s -> Math.max(Math.abs(s.m_123341_() - center.m_123341_()), Math.abs(s.m_123343_() - center.m_123343_())) <= radius * 16)
                .min(Comparator.comparingDouble(s -> Math.hypot(s.m_123341_() - center.m_123341_(), s.m_123343_() - center.m_123343_()))).orElse(null);
    }

    public ChunkAccess m_46865_(BlockPos pos) {
        return new ChunkAccess(structures.values().stream().flatMap(List::stream).anyMatch(s -> s.m_123341_() >> 4 == pos.m_123341_() >> 4 && s.m_123343_() >> 4 == pos.m_123343_() >> 4));
    }
}
