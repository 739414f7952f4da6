// Stand-in for Minecraft: a block state property with the value a block starts with.
package net.minecraft.world.level.block.state.properties;

public record Property<T extends Comparable<T>>(String name, T defaultValue) {}
