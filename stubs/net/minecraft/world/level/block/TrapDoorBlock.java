// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what terrible_mouse calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TrapDoorBlock extends HorizontalDirectionalBlock implements SimpleWaterloggedBlock {
	public static final BooleanProperty f_57514_ = BlockStateProperties.f_61446_;
	public static final EnumProperty<Half> f_57515_ = BlockStateProperties.f_61402_;
	public static final BooleanProperty f_57516_ = BlockStateProperties.f_61448_;
	public static final BooleanProperty f_57517_ = BlockStateProperties.f_61362_;
	private final BlockSetType type;

	public TrapDoorBlock(BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
		this.type = type;
		m_49959_(f_49792_.m_61090_().m_61124_(f_54117_, Direction.NORTH).m_61124_(f_57514_, false).m_61124_(f_57515_, Half.BOTTOM).m_61124_(f_57516_, false).m_61124_(f_57517_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54117_, f_57514_, f_57515_, f_57516_, f_57517_);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		if (!state.m_61143_(f_57514_))
			return state.m_61143_(f_57515_) == Half.TOP ? m_49796_(0, 13, 0, 16, 16, 16) : m_49796_(0, 0, 0, 16, 3, 16);
		return switch (state.m_61143_(f_54117_).m_122424_()) {
			case NORTH -> m_49796_(0, 0, 0, 16, 16, 3);
			case SOUTH -> m_49796_(0, 0, 13, 16, 16, 16);
			case WEST -> m_49796_(0, 0, 0, 3, 16, 16);
			default -> m_49796_(13, 0, 0, 16, 16, 16);
		};
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		Direction face = context.m_43719_();
		BlockPos pos = context.m_8083_();
		BlockState state = m_49966_().m_61124_(f_57517_, context.m_43725_().m_6425_(pos).m_76152_() == Fluids.f_76193_);
		if (!context.m_7058_() && face.m_122434_() != Direction.Axis.Y) {
			boolean top = context.m_43720_().f_82480_ - pos.m_123342_() > 0.5;
			return state.m_61124_(f_54117_, face).m_61124_(f_57515_, top ? Half.TOP : Half.BOTTOM);
		}
		return state.m_61124_(f_54117_, context.m_8125_().m_122424_()).m_61124_(f_57515_, face == Direction.UP ? Half.BOTTOM : Half.TOP);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		if (!type.canOpenByHand())
			return InteractionResult.PASS;
		level.m_7731_(pos, state.m_61122_(f_57514_), 2);
		return InteractionResult.m_19078_(level.f_46443_);
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(f_57517_) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}
}
