// Stand-in for Minecraft: a level that also keeps its structures by tag.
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

    public BlockPos m_215011_(TagKey<Structure> tag, BlockPos center, int radius, boolean skipKnown) {
        return structures.getOrDefault(tag, List.of()).stream().filter(pos -> distance(pos, center) <= radius * 16).min(Comparator.comparingDouble(pos -> distance(pos, center))).orElse(null);
    }

    private static double distance(BlockPos a, BlockPos b) { return Math.hypot(a.m_123341_() - b.m_123341_(), a.m_123343_() - b.m_123343_()); }

    public ChunkAccess m_46865_(BlockPos pos) {
        return new ChunkAccess(structures.values().stream().flatMap(List::stream).anyMatch(s -> s.m_123341_() >> 4 == pos.m_123341_() >> 4 && s.m_123343_() >> 4 == pos.m_123343_() >> 4));
    }
}
