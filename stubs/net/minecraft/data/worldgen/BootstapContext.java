// Stand-in.
package net.minecraft.data.worldgen;

import net.minecraft.resources.ResourceKey;

public interface BootstapContext<T> {
    /**
     * The real register returns a Holder.Reference; this one returns nothing.
     */
    void register(ResourceKey<T> key, T value);
}
