// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what terrible_mouse calls.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.StairsShape;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class StairBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty f_56841_ = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<Half> f_56842_ = BlockStateProperties.f_61402_;
	public static final EnumProperty<StairsShape> f_56843_ = BlockStateProperties.f_61398_;
	public static final BooleanProperty f_56844_ = BlockStateProperties.f_61362_;
	private final Supplier<BlockState> baseState;

	public StairBlock(Supplier<BlockState> baseState, BlockBehaviour.Properties properties) {
		super(properties);
		this.baseState = baseState;
		m_49959_(f_49792_.m_61090_().m_61124_(f_56841_, Direction.NORTH).m_61124_(f_56842_, Half.BOTTOM).m_61124_(f_56843_, StairsShape.STRAIGHT).m_61124_(f_56844_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_56841_, f_56842_, f_56843_, f_56844_);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		boolean top = state.m_61143_(f_56842_) == Half.TOP;
		VoxelShape slab = top ? m_49796_(0, 8, 0, 16, 16, 16) : m_49796_(0, 0, 0, 16, 8, 16);
		double y1 = top ? 0 : 8;
		double y2 = top ? 8 : 16;
		VoxelShape step = switch (state.m_61143_(f_56841_)) {
			case NORTH -> m_49796_(0, y1, 0, 16, y2, 8);
			case SOUTH -> m_49796_(0, y1, 8, 16, y2, 16);
			case WEST -> m_49796_(0, y1, 0, 8, y2, 16);
			default -> m_49796_(8, y1, 0, 16, y2, 16);
		};
		return Shapes.m_83110_(slab, step);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		Direction face = context.m_43719_();
		BlockPos pos = context.m_8083_();
		boolean top = face == Direction.DOWN || face != Direction.UP && context.m_43720_().f_82480_ - pos.m_123342_() > 0.5;
		boolean water = context.m_43725_().m_6425_(pos).m_76152_() == Fluids.f_76193_;
		return m_49966_().m_61124_(f_56841_, context.m_8125_()).m_61124_(f_56842_, top ? Half.TOP : Half.BOTTOM).m_61124_(f_56844_, water);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state.m_61124_(f_56841_, rotation.m_55954_(state.m_61143_(f_56841_)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(f_56844_) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}
}
