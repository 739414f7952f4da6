/*
 * Declares the mod's two blocks, resin and cheese, in a deferred register under the alpinemod
 * namespace; each supplier runs only when the block registry event fires, and builds its block
 * with properties copied from a vanilla block.
 */
package de.dalvenor.alpine.block;

import de.dalvenor.alpine.block.blocks.CheeseBlock;
import de.dalvenor.alpine.block.blocks.ResinBlock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlpineBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "alpinemod");

    /**
     * get() on these objects throws until the register is attached to the bus and the block
     * registry event has run.
     */
    public static final RegistryObject<Block> RESIN = BLOCKS.register("resin", () -> new ResinBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50191_)));
    public static final RegistryObject<Block> CHEESE = BLOCKS.register("cheese", () -> new CheeseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50145_)));

    /**
     * Must be called on the mod event bus during construction.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
