/*
 * Defines a block type built with the same property chain as the larger jade quartz tiles block,
 * and whose m_7753_ override returns the constant 15 for every state and position.
 */
package net.prirovia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SmallJadeQuartzTilesBlock extends Block {
	public SmallJadeQuartzTilesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 6f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// State, world and pos play no part, so the answer is the same everywhere the block is
		// placed.
		return 15;
	}
}
