// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
    public static final Item f_42404_ = item(), f_42578_ = item(), f_42577_ = item(), f_42733_ = item(), f_271133_ = item(), f_276594_ = item(), f_42405_ = item(),
            f_151065_ = new BlockItem(Blocks.f_152482_, new Item.Properties());

    private static Item item() { return new Item(new Item.Properties()); }
}
