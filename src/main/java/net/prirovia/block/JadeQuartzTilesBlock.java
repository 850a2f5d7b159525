/*
 * Defines a solid block type whose settings are fixed in the constructor by chaining calls on a
 * new BlockBehaviour.Properties, and whose m_7753_ override answers 15 for every state and
 * position.
 */
package net.prirovia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class JadeQuartzTilesBlock extends Block {
	public JadeQuartzTilesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 6f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// The arguments are ignored, so every placed copy of this block gives the same value,
		// whatever its state or surroundings.
		return 15;
	}
}
