/*
 * Registers the source and flowing variants of the jade sugar fluid in the Forge fluid registry,
 * and sets a client render layer for both. The shared "jade_sugar" path does not clash with the
 * block or fluid type of the same name because each lives in its own registry.
 */
package net.prirovia.init;

import net.prirovia.fluid.JadeSugarFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McreatorCreateModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "mcreator_create_mod");
	/**
	 * The source and flowing variants need separate entries and separate names, because each is a
	 * distinct Fluid instance.
	 */
	public static final RegistryObject<FlowingFluid> JADE_SUGAR = REGISTRY.register("jade_sugar", () -> new JadeSugarFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_JADE_SUGAR = REGISTRY.register("flowing_jade_sugar", () -> new JadeSugarFluid.Flowing());

	/**
	 * The handler is bound to the mod bus and to the client only, so a dedicated server never
	 * loads the render classes it touches.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup fires after registration has finished, which is why get() can safely be
			// called here; both variants receive the same layer so the source and the flowing
			// fluid render alike.
			ItemBlockRenderTypes.setRenderLayer(JADE_SUGAR.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_JADE_SUGAR.get(), RenderType.m_110466_());
		}
	}
}
