// Stand-in.
package net.minecraft.tags;

import java.util.Set;
import net.minecraft.world.item.*;

public class ItemTags {
    /**
     * This tag is fixed to one member here; real tag contents come from data.
     */
    public static final TagKey<Item> f_144319_ = new TagKey<>(Set.of(Items.f_151065_));
}
