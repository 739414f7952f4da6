// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public record IForgeRegistry<V>(String name, Map<ResourceLocation, V> entries) {
    IForgeRegistry(String name) { this(name, new LinkedHashMap<>()); }
}
