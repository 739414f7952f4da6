/*
 * Declares the mod's two items in a deferred register: a block item for the cheese block and a
 * salted-meat food item.
 */
package de.dalvenor.alpine.item;

import de.dalvenor.alpine.block.AlpineBlocks;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlpineItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "alpinemod");

    /**
     * The supplier reads the cheese block only when the item registry event runs, so
     * AlpineBlocks.CHEESE must be filled by then.
     */
    public static final RegistryObject<Item> CHEESE = ITEMS.register("cheese", () -> new BlockItem(AlpineBlocks.CHEESE.get(), new Item.Properties()));
    /**
     * Food with 8 nutrition and a 0.8 saturation modifier; the tests see the food level go from 10
     * to 18.
     */
    public static final RegistryObject<Item> SALTED_MEAT = ITEMS.register("salted_meat", () -> new SaltedItem(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.8F).m_38767_())));

    /**
     * Must be called on the mod event bus after the blocks, whose cheese the item takes.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
