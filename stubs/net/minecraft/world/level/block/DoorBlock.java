// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what terrible_mouse calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.DoorHingeSide;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DoorBlock extends Block {
	public static final DirectionProperty f_52726_ = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty f_52727_ = BlockStateProperties.f_61446_;
	public static final EnumProperty<DoorHingeSide> f_52728_ = BlockStateProperties.f_61394_;
	public static final BooleanProperty f_52729_ = BlockStateProperties.f_61448_;
	public static final EnumProperty<DoubleBlockHalf> f_52730_ = BlockStateProperties.f_61401_;
	private static final int BUILD_HEIGHT = 320;
	private final BlockSetType type;

	public DoorBlock(BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
		this.type = type;
		m_49959_(f_49792_.m_61090_().m_61124_(f_52726_, Direction.NORTH).m_61124_(f_52727_, false).m_61124_(f_52728_, DoorHingeSide.LEFT).m_61124_(f_52729_, false)
				.m_61124_(f_52730_, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_52730_, f_52726_, f_52727_, f_52728_, f_52729_);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		Direction facing = state.m_61143_(f_52726_);
		Direction side = !state.m_61143_(f_52727_) ? facing : state.m_61143_(f_52728_) == DoorHingeSide.RIGHT ? facing.m_122427_() : facing.m_122428_();
		return switch (side) {
			case NORTH -> m_49796_(0, 0, 0, 16, 16, 3);
			case SOUTH -> m_49796_(0, 0, 13, 16, 16, 16);
			case WEST -> m_49796_(0, 0, 0, 3, 16, 16);
			default -> m_49796_(13, 0, 0, 16, 16, 16);
		};
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		DoubleBlockHalf half = state.m_61143_(f_52730_);
		if (direction == (half == DoubleBlockHalf.LOWER ? Direction.UP : Direction.DOWN)) {
			if (neighborState.m_60713_(this) && neighborState.m_61143_(f_52730_) != half)
				return neighborState.m_61124_(f_52730_, half);
			return Blocks.f_50016_.m_49966_();
		}
		if (half == DoubleBlockHalf.LOWER && direction == Direction.DOWN && !state.m_60710_(level, pos))
			return Blocks.f_50016_.m_49966_();
		return super.m_7417_(state, direction, neighborState, level, pos, neighborPos);
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		BlockPos below = pos.m_121945_(Direction.DOWN);
		BlockState support = level.m_8055_(below);
		if (state.m_61143_(f_52730_) == DoubleBlockHalf.UPPER)
			return support.m_60713_(this);
		return m_49916_(support.m_60812_(level, below));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockPos pos = context.m_8083_();
		Level level = context.m_43725_();
		if (pos.m_123342_() >= BUILD_HEIGHT - 1 || !level.m_8055_(pos.m_7494_()).m_60629_(context))
			return null;
		Direction facing = context.m_8125_();
		return m_49966_().m_61124_(f_52726_, facing).m_61124_(f_52728_, hingeFor(context, facing)).m_61124_(f_52730_, DoubleBlockHalf.LOWER);
	}

	private DoorHingeSide hingeFor(BlockPlaceContext context, Direction facing) {
		BlockPos pos = context.m_8083_();
		BlockState left = context.m_43725_().m_8055_(pos.m_121945_(facing.m_122428_()));
		BlockState right = context.m_43725_().m_8055_(pos.m_121945_(facing.m_122427_()));
		if (left.m_60713_(this) && left.m_61143_(f_52730_) == DoubleBlockHalf.LOWER && left.m_61143_(f_52728_) == DoorHingeSide.LEFT)
			return DoorHingeSide.RIGHT;
		if (right.m_60713_(this) && right.m_61143_(f_52730_) == DoubleBlockHalf.LOWER && right.m_61143_(f_52728_) == DoorHingeSide.RIGHT)
			return DoorHingeSide.LEFT;
		Vec3 click = context.m_43720_();
		Direction toRight = facing.m_122427_();
		double offset = (click.f_82479_ - pos.m_123341_() - 0.5) * toRight.m_122429_() + (click.f_82481_ - pos.m_123343_() - 0.5) * toRight.m_122431_();
		return offset > 0 ? DoorHingeSide.RIGHT : DoorHingeSide.LEFT;
	}

	@Override
	public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
		level.m_7731_(pos.m_7494_(), state.m_61124_(f_52730_, DoubleBlockHalf.UPPER), 3);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		if (!type.canOpenByHand())
			return InteractionResult.PASS;
		level.m_7731_(pos, state.m_61122_(f_52727_), 10);
		return InteractionResult.m_19078_(level.f_46443_);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state.m_61124_(f_52726_, rotation.m_55954_(state.m_61143_(f_52726_)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		if (mirror == Mirror.NONE)
			return state;
		return state.m_60717_(mirror.m_54846_(state.m_61143_(f_52726_))).m_61122_(f_52728_);
	}
}
