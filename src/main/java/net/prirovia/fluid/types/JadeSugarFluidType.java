/*
 * A fluid type built from default properties, changing nothing.
 */
package net.prirovia.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class JadeSugarFluidType extends FluidType {
	public JadeSugarFluidType() {
		super(FluidType.Properties.create());
	}
}
