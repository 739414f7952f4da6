// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.*;

public class Registries {
    public static final ResourceKey<?> f_256911_ = key("configured_feature"), f_256988_ = key("placed_feature"), f_256944_ = key("structure");

    private static ResourceKey<?> key(String name) { return ResourceKey.m_135785_(null, new ResourceLocation("minecraft", "worldgen/" + name)); }
}
