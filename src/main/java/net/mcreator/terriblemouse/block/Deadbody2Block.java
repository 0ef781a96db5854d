/*
 * A decorative block built exactly like Deadbody1Block: the same property chain, with hardness 1f,
 * and one VoxelShape returned regardless of state, position or context.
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

public class Deadbody2Block extends Block {
	public Deadbody2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(1f).m_60955_());
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// These six values are identical in all four body blocks, so a change to one needs
		// repeating in the others.
		return Block.m_49796_(0, 0, 0, 16, 8, 16);
	}
}
