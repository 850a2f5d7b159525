/*
 * Registers the jade poisoning MobEffect under the mod namespace; the potions class reads this
 * handle to build its effect instances.
 */
package net.prirovia.init;

import net.prirovia.potion.JadePoisoningMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McreatorCreateModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mcreator_create_mod");
	public static final RegistryObject<MobEffect> JADE_POISONING = REGISTRY.register("jade_poisoning", () -> new JadePoisoningMobEffect());
}
