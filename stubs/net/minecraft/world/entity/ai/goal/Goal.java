// Stand-in.
package net.minecraft.world.entity.ai.goal;

public class Goal {
    /**
     * Unlike the real abstract Goal, this one never applies unless overridden.
     */
    public boolean m_8036_() { return false; }
    public void m_8056_() {}
}
