/*
 * Runs the mod once through ExampleHost.load in @BeforeAll, which constructs it and posts
 * registration and client setup on the stub bus, so every test reads the same filled registers.
 * The tests then probe registration, the creative tab, blocks, fluids, food, the effect and the
 * potions through the stub classes, and check the resource files last.
 */
package net.prirovia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.List;

import host.ExampleHost;
import net.prirovia.fluid.JadeSugarFluid;
import net.prirovia.init.McreatorCreateModModBlocks;
import net.prirovia.init.McreatorCreateModModFluidTypes;
import net.prirovia.init.McreatorCreateModModFluids;
import net.prirovia.init.McreatorCreateModModItems;
import net.prirovia.init.McreatorCreateModModMobEffects;
import net.prirovia.init.McreatorCreateModModPotions;
import net.prirovia.init.McreatorCreateModModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class JadeModTest {
	static List<String> notMadeOnLoad;

	@BeforeAll
	static void load() {
		ExampleHost.load();
		notMadeOnLoad = ExampleHost.REGISTERS.stream().flatMap(register -> register.getEntries().stream()).filter(entry -> !entry.isPresent()).map(entry -> entry.getId().toString()).toList();
	}

	@Test
	void loadMakesEveryEntryOfEachRegister() {
		assertEquals(List.of(), notMadeOnLoad);
		// Counts follow the order of ExampleHost.REGISTERS: 4 blocks, 11 items, 2 fluids, 1 fluid
		// type, 1 effect, 3 potions and 1 tab.
		assertEquals(List.of(4, 11, 2, 1, 1, 3, 1), ExampleHost.REGISTERS.stream().map(register -> register.getEntries().size()).toList());
		ExampleHost.REGISTERS.forEach(register -> register.getEntries().forEach(entry -> assertEquals("mcreator_create_mod", entry.getId().namespace())));
	}

	@Test
	void tabShowsTitleIconAndEntriesInOrder() {
		var tab = McreatorCreateModModTabs.MCREATOR_CREATE_MOD.get();
		// The stub Component returns its key from getString, so the title is the raw translation
		// key.
		assertEquals("item_group.mcreator_create_mod.mcreator_create_mod", tab.title().getString());
		assertSame(McreatorCreateModModItems.JADE_QUARTZ.get(), tab.icon().get().getItem());
		// The tab lists the items in the order that McreatorCreateModModItems registers them.
		assertEquals(McreatorCreateModModItems.REGISTRY.getEntries().stream().map(item -> item.get()).toList(), tab.getDisplayItems());
	}

	@Test
	void tilesBlockAllLight() {
		// The stub Block gives 0 from m_7753_, so 15 means each tile class overrides it, and the
		// null arguments require that override to ignore them.
		assertEquals(15, McreatorCreateModModBlocks.JADE_QUARTZ_TILES.get().m_7753_(null, null, null));
		assertEquals(15, McreatorCreateModModBlocks.SMALL_JADE_QUARTZ_TILES.get().m_7753_(null, null, null));
	}

	@Test
	void jadeSugarIsJoinedToItsTypeBucketAndBlockAndTranslucent() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) McreatorCreateModModFluids.JADE_SUGAR.get();
		ForgeFlowingFluid flowing = (ForgeFlowingFluid) McreatorCreateModModFluids.FLOWING_JADE_SUGAR.get();
		// Links are checked both ways: bucket and liquid block resolve to the same source
		// instance, and the shared PROPERTIES return the registered bucket and block.
		assertSame(source, ((BucketItem) McreatorCreateModModItems.JADE_SUGAR_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) McreatorCreateModModBlocks.JADE_SUGAR.get()).getFluid());
		assertSame(McreatorCreateModModItems.JADE_SUGAR_BUCKET.get(), JadeSugarFluid.PROPERTIES.bucket().get());
		assertSame(McreatorCreateModModBlocks.JADE_SUGAR.get(), JadeSugarFluid.PROPERTIES.block().get());
		assertSame(McreatorCreateModModFluidTypes.JADE_SUGAR_TYPE.get(), source.getFluidType());
		assertSame(source.getFluidType(), flowing.getFluidType());
		// The stub table holds only layers passed to setRenderLayer, so an unset fluid gives null
		// and fails here.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(source));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(flowing));
	}

	@Test
	void eatingJadeSugarCrystalsLeavesTheLeftover() {
		var crystals = McreatorCreateModModItems.JADE_SUGAR_CRYSTALS.get();
		Player player = new Player(new Level(null));
		ItemStack stack = new ItemStack(crystals, 2);
		// From a stack of 2, eating returns that same stack with 1 left and puts the leftover item
		// in the empty inventory's first slot.
		assertSame(stack, crystals.m_5922_(stack, null, player));
		assertEquals(1, stack.getCount());
		assertSame(Items.f_42398_, player.m_150109_().items.get(0).getItem());
		// This eats the last crystal, so the result is a stack of the leftover item rather than
		// the emptied stack.
		assertSame(Items.f_42398_, crystals.m_5922_(stack, null, player).getItem());

		while (player.m_150109_().m_36054_(new ItemStack(Items.f_42455_)));
		// The loop above filled the stub inventory to its 36 entries, so this leftover finds no
		// room and must go to player.dropped.
		crystals.m_5922_(new ItemStack(crystals, 2), null, player);
		assertSame(Items.f_42398_, player.dropped.get(0).getItem());

		Player creative = new Player(new Level(null));
		// Sets the ability flag that Item.m_5922_ tests; with it set, eating keeps the count at 2
		// and adds nothing to the inventory.
		creative.m_150110_().f_35937_ = true;
		stack = new ItemStack(crystals, 2);
		crystals.m_5922_(stack, null, creative);
		assertEquals(2, stack.getCount());
		assertTrue(creative.m_150109_().items.isEmpty());
	}

	@Test
	void jadePoisoningTicksDamagesAndRunsItsCommandsOnTheServer() {
		var poisoning = McreatorCreateModModMobEffects.JADE_POISONING.get();
		// The cases fit ticking every 50 >> amplifier ticks, that is 50, 25 and 12 for amplifiers
		// 0 to 2, and every tick once the shift reaches 0, as at 6.
		assertTrue(poisoning.m_6584_(50, 0) && !poisoning.m_6584_(25, 0) && poisoning.m_6584_(25, 1) && poisoning.m_6584_(12, 2) && !poisoning.m_6584_(25, 2) && poisoning.m_6584_(7, 6));
		assertEquals(List.of(Items.f_42455_, Items.f_42787_), poisoning.getCurativeItems().stream().map(ItemStack::getItem).toList());

		MinecraftServer server = new MinecraftServer();
		LivingEntity entity = new LivingEntity(new ServerLevel(server));
		entity.addEffect(new MobEffectInstance(poisoning, 100, 2, false, true));
		poisoning.m_6742_(entity, 2);
		// One tick at amplifier 2 takes 6 from the stub's starting health of 20.
		assertEquals(14, entity.m_21223_());
		var runs = server.m_129892_().runs;
		assertEquals(List.of("effect give @s nausea 5 100 true", "effect give @s slowness 5 2 true"), runs.stream().map(run -> run.command()).toList());
		assertTrue(runs.stream().allMatch(run -> run.source().entity() == entity));

		entity.setHealth(1);
		// At health 1 a tick takes nothing, so the effect leaves the last point.
		poisoning.m_6742_(entity, 2);
		assertEquals(1, entity.m_21223_());

		LivingEntity client = new LivingEntity(new Level(null));
		// A Level without a server is client side in the stub; a tick at amplifier 0 still takes
		// 2, from 20 to 18.
		poisoning.m_6742_(client, 0);
		assertEquals(18, client.m_21223_());
	}

	@Test
	void potionsGiveJadePoisoningLongerAndStronger() {
		int amplifier = 0;
		for (var potion : McreatorCreateModModPotions.REGISTRY.getEntries()) {
			MobEffectInstance effect = potion.get().effects()[0];
			assertSame(McreatorCreateModModMobEffects.JADE_POISONING.get(), effect.effect());
			// The potion at index i gives duration 900 + 300 × i and amplifier i: 900, 1200 and
			// 1500 at amplifiers 0, 1 and 2.
			assertEquals(900 + 300 * amplifier, effect.duration());
			assertEquals(amplifier++, effect.m_19564_());
		}
	}

	@Test
	void resourcesNameTheModAndEveryItemBlockAndEffect() throws IOException {
		String lang = new String(getClass().getResourceAsStream("/assets/mcreator_create_mod/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains("\"item_group.mcreator_create_mod.mcreator_create_mod\"") && lang.contains("\"effect.mcreator_create_mod.jade_poisoning\""));
		// Keys start with block. for a BlockItem and item. otherwise, followed by the namespace
		// and the path; the full id is the failure message.
		for (var item : McreatorCreateModModItems.REGISTRY.getEntries())
			assertTrue(lang.contains((item.get() instanceof BlockItem ? "\"block." : "\"item.") + "mcreator_create_mod." + item.getId().path() + "\""), item.getId().toString());
		assertTrue(lang.contains("\"block.mcreator_create_mod.jade_sugar\""));
		assertTrue(new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes()).contains("modId=\"mcreator_create_mod\""));
		assertTrue(getClass().getResource("/pack.mcmeta") != null);
	}
}
