/*
 * Registers one Forge FluidType, "jade_sugar", in the mod namespace; its supplier runs only at
 * registration time, and the fluid itself is registered separately under the same path.
 */
package net.prirovia.init;

import net.prirovia.fluid.types.JadeSugarFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McreatorCreateModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "mcreator_create_mod");
	public static final RegistryObject<FluidType> JADE_SUGAR_TYPE = REGISTRY.register("jade_sugar", () -> new JadeSugarFluidType());
}
