/*
 * Registers the mod's sound events in the "alpinemod" namespace through a deferred register.
 * BAVARIAN_MUSIC is queued when the class loads, and register must be given the mod event bus so
 * that the queued entry is actually created.
 */
package de.dalvenor.alpine.sound;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlpineSounds {
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "alpinemod");

    public static final RegistryObject<SoundEvent> BAVARIAN_MUSIC = registerSoundEvent("bavarian_music");

    /**
     * The name is used both as the registry path and as the path of the id given to the SoundEvent
     * factory, so the two always match.
     */
    private static RegistryObject<SoundEvent> registerSoundEvent(String name) {
        ResourceLocation id = new ResourceLocation("alpinemod", name);
        return SOUND_EVENTS.register(name, () -> SoundEvent.m_262824_(id));
    }

    public static void register(IEventBus eventBus) {
        SOUND_EVENTS.register(eventBus);
    }
}
