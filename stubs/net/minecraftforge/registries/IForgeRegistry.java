// Stand-in.
package net.minecraftforge.registries;

public class IForgeRegistry<V> {
    public final java.util.Map<net.minecraft.resources.ResourceLocation, V> entries = new java.util.LinkedHashMap<>();
}
