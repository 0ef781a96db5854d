/*
 * Defines a door that keeps all of DoorBlock's behaviour and only supplies its own properties
 * chain, including the 5f value and the block set type.
 */
package net.mcreator.terriblemouse.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SlaughterhousedoorBlock extends DoorBlock {
	public SlaughterhousedoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(5f).m_60999_(), BlockSetType.f_271479_);
	}
}
