/*
 * Declares RESIN, the key "alpinemod:resin" in the placed-feature registry; createKey builds
 * further keys in the same namespace.
 */
package de.dalvenor.alpine.worldgen;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class AlpinePlacedFeatures {
    public static final ResourceKey<PlacedFeature> RESIN = createKey("resin");

    public static ResourceKey<PlacedFeature> createKey(String key) {
        return ResourceKey.m_135785_(Registries.f_256988_, new ResourceLocation("alpinemod", key));
    }
}
