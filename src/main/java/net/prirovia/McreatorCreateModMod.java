/*
 * Entry point that the loader constructs for the mod id mcreator_create_mod. Its constructor takes
 * the mod event bus and attaches seven deferred registers to it, for blocks, items, fluids, fluid
 * types, mob effects, potions and the creative tab, so that each register's entries are created
 * when the bus posts registration.
 */
package net.prirovia;

import net.prirovia.init.McreatorCreateModModBlocks;
import net.prirovia.init.McreatorCreateModModFluidTypes;
import net.prirovia.init.McreatorCreateModModFluids;
import net.prirovia.init.McreatorCreateModModItems;
import net.prirovia.init.McreatorCreateModModMobEffects;
import net.prirovia.init.McreatorCreateModModPotions;
import net.prirovia.init.McreatorCreateModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mcreator_create_mod")
public class McreatorCreateModMod {
	public McreatorCreateModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		McreatorCreateModModBlocks.REGISTRY.register(bus);
		McreatorCreateModModItems.REGISTRY.register(bus);
		McreatorCreateModModFluids.REGISTRY.register(bus);
		McreatorCreateModModFluidTypes.REGISTRY.register(bus);
		McreatorCreateModModMobEffects.REGISTRY.register(bus);
		McreatorCreateModModPotions.REGISTRY.register(bus);
		McreatorCreateModModTabs.REGISTRY.register(bus);
	}
}
