/*
 * Registers the resin world-generation feature through a deferred register and binds it to its
 * configured-feature key. register must be called with the mod event bus before the registry
 * object can be resolved. bootstrap then reads that registered ResinFeature and attaches it to
 * AlpineConfiguredFeatures.RESIN, which has no configuration.
 */
package de.dalvenor.alpine.worldgen;

import de.dalvenor.alpine.worldgen.feature.ResinFeature;

import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlpineFeatures {
    public static final DeferredRegister<Feature<?>> FEATURES = DeferredRegister.create(ForgeRegistries.FEATURES, "alpinemod");

    public static final RegistryObject<Feature<NoneFeatureConfiguration>> RESIN = FEATURES.register("resin", () -> new ResinFeature(NoneFeatureConfiguration.f_67815_));

    public static void register(IEventBus eventBus){
        FEATURES.register(eventBus);
    }

    /**
     * RESIN.get() only resolves once the deferred register has created its entry, so this must run
     * after that registration.
     */
    public static void bootstrap(BootstapContext<ConfiguredFeature<?, ?>> context){
        FeatureUtils.m_255061_(context, AlpineConfiguredFeatures.RESIN, RESIN.get());
    }
}
