// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.stats.Stat;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    public boolean creative;
    public int foodLevel = 20;

    public Player(Level level) { super(null, level); }
    public boolean m_7500_() { return creative; }
    /**
     * Skips the invulnerable check that lets creative players always eat in Minecraft.
     */
    public boolean m_36391_(boolean canAlwaysEat) { return canAlwaysEat || foodLevel < 20; }
    public void m_36246_(Stat<?> stat) {}
    public void eat(int nutrition) { foodLevel = Math.min(20, foodLevel + nutrition); }
}
