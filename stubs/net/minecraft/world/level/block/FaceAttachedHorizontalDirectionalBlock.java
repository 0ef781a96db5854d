// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what terrible_mouse calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public abstract class FaceAttachedHorizontalDirectionalBlock extends HorizontalDirectionalBlock {
	public static final EnumProperty<AttachFace> f_53179_ = BlockStateProperties.f_61376_;

	protected FaceAttachedHorizontalDirectionalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	private static Direction supportSide(BlockState state) {
		return switch (state.m_61143_(f_53179_)) {
			case FLOOR -> Direction.DOWN;
			case CEILING -> Direction.UP;
			case WALL -> state.m_61143_(f_54117_).m_122424_();
		};
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return !level.m_8055_(pos.m_121945_(supportSide(state))).m_60795_();
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		for (Direction direction : context.m_6232_()) {
			BlockState state;
			if (direction.m_122434_() == Direction.Axis.Y)
				state = m_49966_().m_61124_(f_53179_, direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(f_54117_, context.m_8125_());
			else
				state = m_49966_().m_61124_(f_53179_, AttachFace.WALL).m_61124_(f_54117_, direction.m_122424_());
			if (state.m_60710_(context.m_43725_(), context.m_8083_()))
				return state;
		}
		return null;
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		if (direction == supportSide(state) && !state.m_60710_(level, pos))
			return Blocks.f_50016_.m_49966_();
		return super.m_7417_(state, direction, neighborState, level, pos, neighborPos);
	}
}
