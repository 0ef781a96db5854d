/*
 * A decorative block whose properties are all set in the constructor and whose shape override
 * returns one fixed VoxelShape; every parameter is ignored, so each state, position and collision
 * context gets the same shape.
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

public class Arm1Block extends Block {
	public Arm1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.5f).m_60955_());
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Arm2Block passes these same six values with the first and third, and the fourth and
		// sixth, swapped; keep the two in step when changing either.
		return Block.m_49796_(2, 0, 6, 14, 3, 10);
	}
}
