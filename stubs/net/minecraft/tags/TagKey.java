// Stand-in.
package net.minecraft.tags;

import java.util.*;
import net.minecraft.resources.*;

public record TagKey<T>(Set<T> members) {
    /**
     * All tags made here compare equal.
     */
    public static <T> TagKey<T> m_203882_(ResourceKey<?> registry, ResourceLocation location) { return new TagKey<>(new HashSet<>()); }
}
