// Minecraft stand-in.
package net.minecraft.world.phys;

public class BlockHitResult {}
