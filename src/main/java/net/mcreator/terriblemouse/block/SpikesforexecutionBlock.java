/*
 * Defines a plain block whose only custom behaviour is the fixed shape returned from its m_5940_
 * override.
 */
package net.mcreator.terriblemouse.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SpikesforexecutionBlock extends Block {
	public SpikesforexecutionBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(3f).m_60999_().m_60955_());
	}

	/**
	 * Ignores state, world, position and context. Every block of this kind returns the same shape,
	 * built from the fixed arguments 1, 0, 1 and 15, 12, 15, so editing these six numbers changes
	 * it everywhere at once.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Block.m_49796_(1, 0, 1, 15, 12, 15);
	}
}
