/*
 * Declares the marmot entity type in a deferred register under alpinemod, added once the register
 * is attached to the mod bus.
 */
package de.dalvenor.alpine.entity;

import de.dalvenor.alpine.entity.entities.Marmot;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlpineEntities {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "alpinemod");

    /**
     * Built lazily: marmots are made through Marmot::new as creatures with a 0.6 by 0.6 hitbox,
     * and the id passed to build matches the registry name.
     */
    public static final RegistryObject<EntityType<Marmot>> MARMOT = ENTITY_TYPES.register("marmot", () -> EntityType.Builder.m_20704_(Marmot::new, MobCategory.CREATURE).m_20699_(0.6F, 0.6F).m_20712_("marmot"));

    /**
     * Must be called on the mod event bus during construction.
     */
    public static void register(IEventBus eventBus) {
        ENTITY_TYPES.register(eventBus);
    }
}
