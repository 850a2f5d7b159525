/*
 * Registers three potions, each carrying a single jade poisoning effect, with longer duration and
 * higher amplifier at each step.
 */
package net.prirovia.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McreatorCreateModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "mcreator_create_mod");
	/**
	 * The effect handle is read inside the supplier, so it is resolved only at potion
	 * registration. The arguments give 900 ticks, which is 45 seconds at 20 ticks per second, and
	 * amplifier 0, which is level I.
	 */
	public static final RegistryObject<Potion> JADE_POISONIN_POTION_1 = REGISTRY.register("jade_poisonin_potion_1",
			() -> new Potion(new MobEffectInstance(McreatorCreateModModMobEffects.JADE_POISONING.get(), 900, 0, false, true)));
	/**
	 * 1200 ticks is 60 seconds, and amplifier 1 is level II.
	 */
	public static final RegistryObject<Potion> JADE_POISONING_POTION_2 = REGISTRY.register("jade_poisoning_potion_2",
			() -> new Potion(new MobEffectInstance(McreatorCreateModModMobEffects.JADE_POISONING.get(), 1200, 1, false, true)));
	/**
	 * 1500 ticks is 75 seconds, and amplifier 2 is level III.
	 */
	public static final RegistryObject<Potion> JADE_POISONING_3 = REGISTRY.register("jade_poisoning_3",
			() -> new Potion(new MobEffectInstance(McreatorCreateModModMobEffects.JADE_POISONING.get(), 1500, 2, false, true)));
}
