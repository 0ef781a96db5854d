// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what terrible_mouse calls.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FenceBlock extends Block implements SimpleWaterloggedBlock {
	public static final BooleanProperty f_52309_ = BlockStateProperties.f_61368_;
	public static final BooleanProperty f_52310_ = BlockStateProperties.f_61369_;
	public static final BooleanProperty f_52311_ = BlockStateProperties.f_61370_;
	public static final BooleanProperty f_52312_ = BlockStateProperties.f_61371_;
	public static final BooleanProperty f_52313_ = BlockStateProperties.f_61362_;
	private static final Map<Direction, BooleanProperty> SIDES = Map.of(Direction.NORTH, f_52309_, Direction.EAST, f_52310_, Direction.SOUTH, f_52311_, Direction.WEST, f_52312_);

	public FenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(f_49792_.m_61090_().m_61124_(f_52309_, false).m_61124_(f_52310_, false).m_61124_(f_52311_, false).m_61124_(f_52312_, false).m_61124_(f_52313_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_52309_, f_52310_, f_52311_, f_52312_, f_52313_);
	}

	private VoxelShape shape(BlockState state, double height) {
		VoxelShape shape = m_49796_(6, 0, 6, 10, height, 10);
		if (state.m_61143_(f_52309_))
			shape = Shapes.m_83110_(shape, m_49796_(7, 0, 0, 9, height, 6));
		if (state.m_61143_(f_52310_))
			shape = Shapes.m_83110_(shape, m_49796_(10, 0, 7, 16, height, 9));
		if (state.m_61143_(f_52311_))
			shape = Shapes.m_83110_(shape, m_49796_(7, 0, 10, 9, height, 16));
		if (state.m_61143_(f_52312_))
			shape = Shapes.m_83110_(shape, m_49796_(0, 0, 7, 6, height, 9));
		return shape;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return shape(state, 16);
	}

	@Override
	public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return shape(state, 24);
	}

	private boolean connectsTo(BlockState neighbor, BlockGetter level, BlockPos neighborPos) {
		Block block = neighbor.m_60734_();
		return block instanceof FenceBlock || block instanceof FenceGateBlock || m_49916_(neighbor.m_60812_(level, neighborPos));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockPos pos = context.m_8083_();
		BlockState state = m_49966_().m_61124_(f_52313_, context.m_43725_().m_6425_(pos).m_76152_() == Fluids.f_76193_);
		for (Map.Entry<Direction, BooleanProperty> side : SIDES.entrySet()) {
			BlockPos neighborPos = pos.m_121945_(side.getKey());
			state = state.m_61124_(side.getValue(), connectsTo(context.m_43725_().m_8055_(neighborPos), context.m_43725_(), neighborPos));
		}
		return state;
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		if (state.m_61143_(f_52313_))
			level.m_186469_(pos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(level));
		BooleanProperty side = SIDES.get(direction);
		if (side != null)
			return state.m_61124_(side, connectsTo(neighborState, level, neighborPos));
		return super.m_7417_(state, direction, neighborState, level, pos, neighborPos);
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(f_52313_) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}
}
