/*
 * Declares RESIN, the key "alpinemod:resin" in the configured-feature registry;
 * AlpineFeatures.bootstrap binds the resin feature to this key.
 */
package de.dalvenor.alpine.worldgen;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class AlpineConfiguredFeatures {
    public static final ResourceKey<ConfiguredFeature<?, ?>> RESIN = createKey("resin");

    public static ResourceKey<ConfiguredFeature<?, ?>> createKey(String key) {
        return ResourceKey.m_135785_(Registries.f_256911_, new ResourceLocation("alpinemod", key));
    }
}
