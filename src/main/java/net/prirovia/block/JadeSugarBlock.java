/*
 * Jade sugar's liquid block; the source fluid is passed as a supplier, so it need not exist yet
 * when the block is built.
 */
package net.prirovia.block;

import net.prirovia.init.McreatorCreateModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JadeSugarBlock extends LiquidBlock {
	public JadeSugarBlock() {
		super(McreatorCreateModModFluids.JADE_SUGAR, BlockBehaviour.Properties.m_284310_());
	}
}
