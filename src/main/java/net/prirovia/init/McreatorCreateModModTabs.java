/*
 * Registers one creative mode tab for the mod, built through the vanilla builder inside a deferred
 * supplier. The tab is given a translation key for its title and an icon supplier that makes a
 * JADE_QUARTZ stack. Its content callback adds the mod's items one at a time, in the same order
 * the items are registered.
 */
package net.prirovia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class McreatorCreateModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mcreator_create_mod");
	/**
	 * The icon is given as a supplier, so the item handle is read only when the stack is needed,
	 * after item registration.
	 */
	public static final RegistryObject<CreativeModeTab> MCREATOR_CREATE_MOD = REGISTRY.register("mcreator_create_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mcreator_create_mod.mcreator_create_mod")).m_257737_(() -> new ItemStack(McreatorCreateModModItems.JADE_QUARTZ.get())).m_257501_((parameters, tabData) -> {
				// Only the entries listed in this callback are added, so any newly registered item
				// needs its own line here to show up in this tab.
				tabData.m_246326_(McreatorCreateModModItems.JADE_QUARTZ.get());
				tabData.m_246326_(McreatorCreateModModItems.PURE_JADE_QUARTZ.get());
				tabData.m_246326_(McreatorCreateModModItems.POWDERED_EMERALD.get());
				tabData.m_246326_(McreatorCreateModModItems.POSITRON_TUBE.get());
				// Block entries are reached through the block handle and m_5456_ instead of
				// through the matching fields in the items class.
				tabData.m_246326_(McreatorCreateModModBlocks.JADE_QUARTZ_BLOCK.get().m_5456_());
				tabData.m_246326_(McreatorCreateModModItems.JADE_QUARTZ_FRAGMENT.get());
				tabData.m_246326_(McreatorCreateModModItems.JADE_SPARK.get());
				tabData.m_246326_(McreatorCreateModModItems.JADE_SUGAR_CRYSTALS.get());
				tabData.m_246326_(McreatorCreateModModItems.JADE_SUGAR_BUCKET.get());
				tabData.m_246326_(McreatorCreateModModBlocks.JADE_QUARTZ_TILES.get().m_5456_());
				// The last entry sits right before the builder is finished with m_257652_, the
				// call that produces the tab the supplier returns.
				tabData.m_246326_(McreatorCreateModModBlocks.SMALL_JADE_QUARTZ_TILES.get().m_5456_());
			}).m_257652_());
}
