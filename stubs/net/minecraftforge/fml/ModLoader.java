// Forge stand-in, and the start: loads a @Mod class as Forge does and prints what it registered.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
    private static final Set<Class<?>> LOADED = new HashSet<>();

    public static void main(String[] args) throws Exception {
        load(Class.forName(args[0]));
        for (Field registry : ForgeRegistries.class.getFields()) {
            ((IForgeRegistry<?>) registry.get(null)).entries.keySet().forEach(id -> System.out.println(registry.getName() + " " + id));
        }
    }

    public static synchronized void load(Class<?> modClass) throws Exception {
        if (LOADED.add(modClass)) {
            IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
            modClass.getConstructor().newInstance();
            for (Class<?> nested : modClass.getDeclaredClasses()) {
                Mod.EventBusSubscriber subscriber = nested.getAnnotation(Mod.EventBusSubscriber.class);
                // Only classes nested in the mod class are found, and game-bus subscribers are
                // skipped; Forge scans for both kinds.
                if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) {
                    bus.register(nested);
                }
            }
            // One RegisterEvent reaches every handler; Forge fires it once per registry.
            for (Object event : List.of(new RegisterEvent(), new EntityAttributeCreationEvent())) {
                bus.post(event);
            }
        }
    }
}
