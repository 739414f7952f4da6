// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class CakeBlock extends Block {
    public static final Property<Integer> f_51180_ = new Property<>("bites", 0);

    public CakeBlock(Properties properties) { super(properties); }

    protected static InteractionResult m_51185_(LevelAccessor level, BlockPos pos, BlockState state, Player player) {
        if (!player.m_36391_(false)) {
            return InteractionResult.PASS;
        }
        // Awards no stat, adds no saturation and fires no game event, all of which Minecraft does
        // here.
        player.eat(2);
        int bites = state.m_61143_(f_51180_);
        level.m_7731_(pos, bites < 6 ? state.m_61124_(f_51180_, bites + 1) : Blocks.f_50016_.m_49966_(), 3);
        return InteractionResult.SUCCESS;
    }
}
