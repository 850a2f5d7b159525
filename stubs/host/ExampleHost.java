// Example host: it plays the loader's part and prints what the mod registered.
package host;

import java.util.List;

import net.prirovia.McreatorCreateModMod;
import net.prirovia.init.McreatorCreateModModBlocks;
import net.prirovia.init.McreatorCreateModModFluidTypes;
import net.prirovia.init.McreatorCreateModModFluids;
import net.prirovia.init.McreatorCreateModModItems;
import net.prirovia.init.McreatorCreateModModMobEffects;
import net.prirovia.init.McreatorCreateModModPotions;
import net.prirovia.init.McreatorCreateModModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleHost {
	public static final List<DeferredRegister<?>> REGISTERS = List.of(McreatorCreateModModBlocks.REGISTRY, McreatorCreateModModItems.REGISTRY, McreatorCreateModModFluids.REGISTRY,
			McreatorCreateModModFluidTypes.REGISTRY, McreatorCreateModModMobEffects.REGISTRY, McreatorCreateModModPotions.REGISTRY, McreatorCreateModModTabs.REGISTRY);

	public static void load() {
		new McreatorCreateModMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(McreatorCreateModModFluids.FluidsClientSideHandler.class);
		// A single RegisterEvent serves every register here, while Forge posts one per registry.
		bus.post(new RegisterEvent());
		// Posted unconditionally here, while Forge posts client setup only on a physical client.
		bus.post(new FMLClientSetupEvent());
	}

	public static void main(String[] args) {
		load();
		for (DeferredRegister<?> register : REGISTERS) {
			System.out.println(register.getRegistryKey().location() + ":");
			register.getEntries().forEach(entry -> System.out.println("  " + entry.getId()));
		}
		CreativeModeTab tab = McreatorCreateModModTabs.MCREATOR_CREATE_MOD.get();
		System.out.println("tab " + tab.title().getString() + ":");
		for (Item item : tab.getDisplayItems())
			McreatorCreateModModItems.REGISTRY.getEntries().stream().filter(entry -> entry.get() == item).forEach(entry -> System.out.println("  " + entry.getId()));
	}
}
