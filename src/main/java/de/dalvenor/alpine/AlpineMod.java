/*
 * Entry point of the alpinemod mod: the constructor hands the mod event bus to the register method
 * of six content classes, so their entries are added when Forge fires the registry events. The
 * nested subscriber answers the attribute-creation event with the marmot's attribute set.
 */
package de.dalvenor.alpine;

import de.dalvenor.alpine.block.AlpineBlocks;
import de.dalvenor.alpine.entity.AlpineEntities;
import de.dalvenor.alpine.entity.entities.Marmot;
import de.dalvenor.alpine.item.AlpineItems;
import de.dalvenor.alpine.sound.AlpineSounds;
import de.dalvenor.alpine.worldgen.AlpineFeatures;
import de.dalvenor.alpine.worldgen.AlpineTreeDecorator;

import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("alpinemod")
public class AlpineMod {

    public AlpineMod() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        AlpineBlocks.register(eventBus);
        AlpineItems.register(eventBus);
        AlpineEntities.register(eventBus);
        AlpineSounds.register(eventBus);
        AlpineFeatures.register(eventBus);
        AlpineTreeDecorator.register(eventBus);
    }

    @Mod.EventBusSubscriber(modid = "alpinemod", bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class ModEvents {
        @SubscribeEvent
        public static void onAttributeCreation(EntityAttributeCreationEvent event) {
            // m_22265_ turns the marmot's attribute builder into a finished set; without this
            // entry marmots have no attributes to read.
            event.put(AlpineEntities.MARMOT.get(), Marmot.createAttributes().m_22265_());
        }
    }
}
