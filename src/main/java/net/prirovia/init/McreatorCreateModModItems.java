/*
 * Registers the mod's items in a Forge DeferredRegister, including plain items, a bucket item, and
 * BlockItems for three blocks in the block registry. Block items go through the block() helper,
 * which takes the item's name from the block's id and defers creating the BlockItem until item
 * registration. REGISTRY must stay declared above every entry, because static fields initialise in
 * source order and each entry calls REGISTRY.register during class loading.
 */
package net.prirovia.init;

import net.prirovia.item.JadeQuartzFragmentItem;
import net.prirovia.item.JadeQuartzItem;
import net.prirovia.item.JadeSparkItem;
import net.prirovia.item.JadeSugarCrystalsItem;
import net.prirovia.item.JadeSugarItem;
import net.prirovia.item.PositronTubeItem;
import net.prirovia.item.PowderedEmeraldItem;
import net.prirovia.item.PureJadeQuartzItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McreatorCreateModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mcreator_create_mod");
	public static final RegistryObject<Item> JADE_QUARTZ = REGISTRY.register("jade_quartz", () -> new JadeQuartzItem());
	public static final RegistryObject<Item> PURE_JADE_QUARTZ = REGISTRY.register("pure_jade_quartz", () -> new PureJadeQuartzItem());
	public static final RegistryObject<Item> POWDERED_EMERALD = REGISTRY.register("powdered_emerald", () -> new PowderedEmeraldItem());
	public static final RegistryObject<Item> POSITRON_TUBE = REGISTRY.register("positron_tube", () -> new PositronTubeItem());
	/**
	 * This entry is created in the middle of the list, so its place in registration order follows
	 * the field order rather than being grouped with the other block items.
	 */
	public static final RegistryObject<Item> JADE_QUARTZ_BLOCK = block(McreatorCreateModModBlocks.JADE_QUARTZ_BLOCK);
	public static final RegistryObject<Item> JADE_QUARTZ_FRAGMENT = REGISTRY.register("jade_quartz_fragment", () -> new JadeQuartzFragmentItem());
	public static final RegistryObject<Item> JADE_SPARK = REGISTRY.register("jade_spark", () -> new JadeSparkItem());
	public static final RegistryObject<Item> JADE_SUGAR_CRYSTALS = REGISTRY.register("jade_sugar_crystals", () -> new JadeSugarCrystalsItem());
	public static final RegistryObject<Item> JADE_SUGAR_BUCKET = REGISTRY.register("jade_sugar_bucket", () -> new JadeSugarItem());
	public static final RegistryObject<Item> JADE_QUARTZ_TILES = block(McreatorCreateModModBlocks.JADE_QUARTZ_TILES);
	public static final RegistryObject<Item> SMALL_JADE_QUARTZ_TILES = block(McreatorCreateModModBlocks.SMALL_JADE_QUARTZ_TILES);

	/**
	 * Because the lambda calls block.get() only when the item is built, the helper works during
	 * class loading even though the block does not exist yet. The name from getId() plus m_135815_
	 * means the item and its block share a path, for example "jade_quartz_tiles". The BlockItem is
	 * given default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
