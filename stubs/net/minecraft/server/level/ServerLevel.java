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

    /** Not rebuilt: finds none. */
    public BlockPos m_215011_(TagKey<Structure> tag, BlockPos center, int radius, boolean skipKnown) { return null; }

    public ChunkAccess m_46865_(BlockPos pos) {
        return new ChunkAccess(structures.values().stream().flatMap(List::stream).anyMatch(s -> s.m_123341_() >> 4 == pos.m_123341_() >> 4 && s.m_123343_() >> 4 == pos.m_123343_() >> 4));
    }
}
