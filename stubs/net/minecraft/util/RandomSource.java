// Stand-in.
package net.minecraft.util;

public class RandomSource extends java.util.Random {
    public static RandomSource m_216327_() { return new RandomSource(); }
    public float m_188501_() { return nextFloat(); }
    public int m_188503_(int bound) { return nextInt(bound); }
}
