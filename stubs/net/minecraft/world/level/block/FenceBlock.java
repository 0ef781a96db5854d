// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what terrible_mouse calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class FenceBlock extends Block implements SimpleWaterloggedBlock {
	public static final BooleanProperty f_52309_ = BlockStateProperties.f_61368_;
	public static final BooleanProperty f_52310_ = BlockStateProperties.f_61369_;
	public static final BooleanProperty f_52311_ = BlockStateProperties.f_61370_;
	public static final BooleanProperty f_52312_ = BlockStateProperties.f_61371_;
	public static final BooleanProperty f_52313_ = BlockStateProperties.f_61362_;

	/**
	 * Extends Block directly: unlike the game's CrossCollisionBlock fence, it never connects to
	 * neighbours on placement or update.
	 */
	public FenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_52309_, f_52310_, f_52311_, f_52312_, f_52313_);
	}
}
