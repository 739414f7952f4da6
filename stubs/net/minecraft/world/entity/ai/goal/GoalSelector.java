// Stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
    private final List<Goal> goals = new ArrayList<>();

    /**
     * Priority is ignored here.
     */
    public void m_25352_(int priority, Goal goal) { goals.add(goal); }
    public void m_25373_() { goals.stream().filter(Goal::m_8036_).forEach(Goal::m_8056_); }
}
