// Stand-in.
package net.minecraft.nbt;

/**
 * Only ints are stored here, unlike the real tag, which holds any tag type.
 */
public class CompoundTag extends java.util.HashMap<String, Integer> {
    public boolean m_128441_(String key) { return containsKey(key); }
    public int m_128451_(String key) { return getOrDefault(key, 0); }
    public void m_128405_(String key, int value) { put(key, value); }
}
