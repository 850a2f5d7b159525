/*
 * Holds the mod's block types in a Forge DeferredRegister under the "mcreator_create_mod"
 * namespace. Each supplier builds its block only when Forge fires block registration, so these
 * RegistryObject handles give a usable get() only after that point. The item registry and the
 * creative tab read these handles, so REGISTRY has to be attached to the mod event bus before
 * those handles can resolve.
 */
package net.prirovia.init;

import net.prirovia.block.JadeQuartzBlockBlock;
import net.prirovia.block.JadeQuartzTilesBlock;
import net.prirovia.block.JadeSugarBlock;
import net.prirovia.block.SmallJadeQuartzTilesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McreatorCreateModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mcreator_create_mod");
	/**
	 * Each name becomes the registry path, so "jade_quartz_block" is registered as
	 * mcreator_create_mod:jade_quartz_block, and the item class reuses that same path for the
	 * matching block item.
	 */
	public static final RegistryObject<Block> JADE_QUARTZ_BLOCK = REGISTRY.register("jade_quartz_block", () -> new JadeQuartzBlockBlock());
	public static final RegistryObject<Block> JADE_SUGAR = REGISTRY.register("jade_sugar", () -> new JadeSugarBlock());
	public static final RegistryObject<Block> JADE_QUARTZ_TILES = REGISTRY.register("jade_quartz_tiles", () -> new JadeQuartzTilesBlock());
	public static final RegistryObject<Block> SMALL_JADE_QUARTZ_TILES = REGISTRY.register("small_jade_quartz_tiles", () -> new SmallJadeQuartzTilesBlock());
}
