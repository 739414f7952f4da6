// Stand-in.
package net.minecraft.world.level.block;

import static net.minecraft.world.level.block.state.BlockBehaviour.Properties.m_284310_;

public class Blocks {
    public static final Block f_50016_ = new Block(m_284310_().m_60910_()), f_50069_ = new Block(m_284310_()), f_50000_ = new Block(m_284310_()),
            f_50191_ = new VineBlock(m_284310_().m_60910_()), f_50145_ = new CakeBlock(m_284310_()), f_152482_ = new CandleBlock(m_284310_()),
            f_152525_ = new CandleCakeBlock(f_152482_, m_284310_());
}
