// Stand-in for Forge's registry keys.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

/**
 * These fields are plain registry keys here, whereas in Forge they are registry objects with keys
 * under Keys.
 */
public class ForgeRegistries {
	public static final ResourceKey<Registry<Block>> BLOCKS = key("minecraft", "block");
	public static final ResourceKey<Registry<Item>> ITEMS = key("minecraft", "item");
	public static final ResourceKey<Registry<Fluid>> FLUIDS = key("minecraft", "fluid");
	public static final ResourceKey<Registry<MobEffect>> MOB_EFFECTS = key("minecraft", "mob_effect");
	public static final ResourceKey<Registry<Potion>> POTIONS = key("minecraft", "potion");

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = key("forge", "fluid_type");
	}

	private static <T> ResourceKey<Registry<T>> key(String namespace, String path) {
		return new ResourceKey<>(new ResourceLocation(namespace, path));
	}
}
