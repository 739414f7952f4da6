// Stand-in.
package net.minecraft.tags;

import java.util.Set;
import net.minecraft.world.level.block.*;

public class BlockTags {
    /**
     * This tag is fixed to one member here; real tag contents come from data.
     */
    public static final TagKey<Block> f_13106_ = new TagKey<>(Set.of(Blocks.f_50000_));
}
