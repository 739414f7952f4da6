/*
 * Defines a cake-like block whose right-click handling either swaps in a candle-topped cake or
 * hands off to the inherited m_51185_ logic. A candle is placed only when the held stack is in the
 * ItemTags.f_144319_ tag, the state's f_51180_ value is 0 and the item's block is a CandleBlock.
 * In that case one item is spent, a sound and game event fire, and the block is replaced. Every
 * other case ends in m_51185_.
 */
package de.dalvenor.alpine.block.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CakeBlock;
import net.minecraft.world.level.block.CandleBlock;
import net.minecraft.world.level.block.CandleCakeBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.BlockHitResult;

public class CheeseBlock extends CakeBlock {

    public CheeseBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * Mirrors the {@link CakeBlock} interaction: a {@link CandleBlock} used on an uneaten cheese
     * turns it into the matching {@link CandleCakeBlock}, otherwise a slice is eaten.
     */
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hitResult) {
        ItemStack itemstack = player.m_21120_(hand);
        Item item = itemstack.m_41720_();
        // Both checks must pass. A nonzero f_51180_ or an item outside the tag skips straight to
        // the path after this block.
        if (itemstack.m_204117_(ItemTags.f_144319_) && state.m_61143_(f_51180_) == 0) {
            Block block = Block.m_49814_(item);
            // An item in the tag whose block is not a CandleBlock also falls through to m_51185_
            // rather than failing.
            if (block instanceof CandleBlock) {
                if (!player.m_7500_()) {
                    itemstack.m_41774_(1);
                }
                level.m_5594_(null, pos, SoundEvents.f_144090_, SoundSource.BLOCKS, 1.0f, 1.0f);
                // The swap happens after the sound and before the game event, so the event is
                // raised with the new state already placed.
                level.m_46597_(pos, CandleCakeBlock.m_152865_(block));
                level.m_142346_(player, GameEvent.f_157792_, pos);
                player.m_36246_(Stats.f_12982_.m_12902_(item));
                return InteractionResult.SUCCESS;
            }
        }
        // When level.f_46443_ is set, a true m_19077_() result returns SUCCESS and an empty hand
        // returns CONSUME. Otherwise control reaches the sound below and m_51185_ runs again.
        if (level.f_46443_) {
            if (m_51185_(level, pos, state, player).m_19077_()) {
                return InteractionResult.SUCCESS;
            }
            if (itemstack.m_41619_()) {
                return InteractionResult.CONSUME;
            }
        }

        level.m_5594_(null, pos, SoundEvents.f_11912_, SoundSource.BLOCKS, 1.0f, 1.0f);
        return m_51185_(level, pos, state, player);
    }


}
