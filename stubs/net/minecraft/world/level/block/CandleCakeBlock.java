// Stand-in.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.world.level.block.state.BlockState;

public class CandleCakeBlock extends Block {
    private static final Map<Block, CandleCakeBlock> BY_CANDLE = new HashMap<>();

    public CandleCakeBlock(Block candle, Properties properties) { super(properties); BY_CANDLE.put(candle, this); }
    public static BlockState m_152865_(Block candle) { return BY_CANDLE.get(candle).m_49966_(); }
}
