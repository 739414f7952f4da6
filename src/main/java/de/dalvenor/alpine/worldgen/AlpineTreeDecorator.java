/*
 * Registers the resin tree decorator type through a deferred register that register must attach to
 * the mod event bus.
 */
package de.dalvenor.alpine.worldgen;

import de.dalvenor.alpine.worldgen.decorator.ResinDecorator;

import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlpineTreeDecorator {
    public static final DeferredRegister<TreeDecoratorType<?>> DECORATORS = DeferredRegister.create(ForgeRegistries.TREE_DECORATOR_TYPES, "alpinemod");

    /**
     * The type carries ResinDecorator.CODEC, and ResinDecorator reports this same entry as its
     * type, so the two are linked in both directions.
     */
    public static final RegistryObject<TreeDecoratorType<?>> RESIN = DECORATORS.register("resin", () -> new TreeDecoratorType<>(ResinDecorator.CODEC));

    public static void register(IEventBus eventBus){
        DECORATORS.register(eventBus);
    }

}
