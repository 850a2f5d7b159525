/*
 * Holds one properties object that the jade sugar source and flowing classes share, and their
 * constructors only pass it on. It links the fluid type, both fluids, the bucket and the liquid
 * block through suppliers, so none is looked up until asked for, and the block supplier casts the
 * registered block to LiquidBlock.
 */
package net.prirovia.fluid;

import net.prirovia.init.McreatorCreateModModBlocks;
import net.prirovia.init.McreatorCreateModModFluidTypes;
import net.prirovia.init.McreatorCreateModModFluids;
import net.prirovia.init.McreatorCreateModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class JadeSugarFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(McreatorCreateModModFluidTypes.JADE_SUGAR_TYPE, McreatorCreateModModFluids.JADE_SUGAR,
			McreatorCreateModModFluids.FLOWING_JADE_SUGAR).bucket(McreatorCreateModModItems.JADE_SUGAR_BUCKET).block(() -> (LiquidBlock) McreatorCreateModModBlocks.JADE_SUGAR.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
