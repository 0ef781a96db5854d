// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what terrible_mouse calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ButtonBlock extends FaceAttachedHorizontalDirectionalBlock {
	public static final BooleanProperty f_51045_ = BlockStateProperties.f_61448_;
	private final BlockSetType type;
	private final int ticksToStayPressed;
	private final boolean arrowsCanPress;

	public ButtonBlock(BlockBehaviour.Properties properties, BlockSetType type, int ticksToStayPressed, boolean arrowsCanPress) {
		super(properties);
		this.type = type;
		this.ticksToStayPressed = ticksToStayPressed;
		this.arrowsCanPress = arrowsCanPress;
		m_49959_(f_49792_.m_61090_().m_61124_(f_54117_, Direction.NORTH).m_61124_(f_51045_, false).m_61124_(f_53179_, AttachFace.WALL));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54117_, f_51045_, f_53179_);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		double depth = state.m_61143_(f_51045_) ? 1 : 2;
		Direction facing = state.m_61143_(f_54117_);
		boolean alongX = facing.m_122434_() == Direction.Axis.X;
		return switch (state.m_61143_(f_53179_)) {
			case FLOOR -> alongX ? m_49796_(6, 0, 5, 10, depth, 11) : m_49796_(5, 0, 6, 11, depth, 10);
			case CEILING -> alongX ? m_49796_(6, 16 - depth, 5, 10, 16, 11) : m_49796_(5, 16 - depth, 6, 11, 16, 10);
			case WALL -> switch (facing) {
				case NORTH -> m_49796_(5, 6, 16 - depth, 11, 10, 16);
				case SOUTH -> m_49796_(5, 6, 0, 11, 10, depth);
				case WEST -> m_49796_(16 - depth, 6, 5, 16, 10, 11);
				default -> m_49796_(0, 6, 5, depth, 10, 11);
			};
		};
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		if (state.m_61143_(f_51045_))
			return InteractionResult.CONSUME;
		level.m_7731_(pos, state.m_61124_(f_51045_, true), 3);
		level.m_186460_(pos, this, ticksToStayPressed);
		return InteractionResult.m_19078_(level.f_46443_);
	}

	@Override
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		if (state.m_61143_(f_51045_))
			level.m_7731_(pos, state.m_61124_(f_51045_, false), 3);
	}
}
