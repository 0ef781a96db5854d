// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what terrible_mouse calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluids;

public class Blocks {
	public static final Block f_50016_ = new AirBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_280170_());
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(1.5F, 6.0F));
	public static final Block f_49990_ = new LiquidBlock(Fluids.f_76193_, BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100.0F).m_280170_());
}
