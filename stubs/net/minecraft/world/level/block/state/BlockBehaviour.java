// Stand-in.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
    protected final Properties properties;

    protected BlockBehaviour(Properties properties) { this.properties = properties; }

    public static class Properties {
        boolean hasCollision = true;

        public static Properties m_284310_() { return new Properties(); }
        /**
         * Copies only the collision flag; Minecraft copies all the block's settings.
         */
        public static Properties m_60926_(BlockBehaviour block) { return block.properties.hasCollision ? m_284310_() : m_284310_().m_60910_(); }
        public Properties m_60910_() { hasCollision = false; return this; }
    }
}
