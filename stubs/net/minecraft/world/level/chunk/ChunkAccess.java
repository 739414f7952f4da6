// Stand-in.
package net.minecraft.world.level.chunk;

public record ChunkAccess(boolean m_187678_) {}
