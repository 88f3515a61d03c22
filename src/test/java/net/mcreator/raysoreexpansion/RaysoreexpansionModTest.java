/*
 * Loads the mod once as a client, then checks what loading left behind: registries and their ids,
 * tabs and icons, item properties and lore, block drops, the catalyst fluid's links, client render
 * layers, burn times, the lake feature and the network channel. All tests share the state of that
 * one load, and the render-layer and message tests also change shared static state that stays
 * changed for the rest of the run.
 */
package net.mcreator.raysoreexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.raysoreexpansion.fluid.SulfuricCatalystFluid;
import net.mcreator.raysoreexpansion.init.RaysoreexpansionModBlocks;
import net.mcreator.raysoreexpansion.init.RaysoreexpansionModFluids;
import net.mcreator.raysoreexpansion.init.RaysoreexpansionModItems;
import net.mcreator.raysoreexpansion.init.RaysoreexpansionModTabs;
import net.mcreator.raysoreexpansion.world.features.lakes.SulfuricCatalystFeature;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RaysoreexpansionModTest {
	static Object mod;

	@BeforeAll
	static void load() throws Exception {
		// Loading as the client lets client-only subscribers join the mod bus, which the client
		// setup test later posts to.
		mod = ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Collects the lines the item adds for a one-item stack, passing null for the other two
	 * arguments; an item with no lore gives an empty list.
	 */
	static List<Component> tooltip(RegistryObject<Item> item) {
		List<Component> list = new ArrayList<>();
		item.get().m_7373_(new ItemStack(item.get()), null, list, null);
		return list;
	}

	/**
	 * Keeps only each drop stack's item, so counts are lost: one stack of three artifacts shows up
	 * as a single entry.
	 */
	static List<Item> drops(RegistryObject<Block> block) {
		return block.get().m_7381_(block.get().defaultBlockState(), new LootContext.Builder()).stream().map(ItemStack::m_41720_).toList();
	}

	/**
	 * Returns the time the global bus's handlers leave in the event; an item none of them handle
	 * keeps the default, as 1600 does below.
	 */
	static int burnTime(Item item, int defaultTime) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), defaultTime);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void loadRegistersEveryEntryUnderTheModId() throws Exception {
		assertInstanceOf(RaysoreexpansionMod.class, mod);
		// These totals are fixed, so adding a block, fluid or feature means updating the numbers
		// here.
		assertEquals(7, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(2, ForgeRegistries.FLUIDS.getValues().size());
		assertEquals(1, ForgeRegistries.FEATURES.getValues().size());
		List<RegistryObject<?>> items = new ArrayList<>();
		// field.get(null) throws for an instance field, so every public field of the items class
		// must be static.
		for (Field field : RaysoreexpansionModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> object)
				items.add(object);
		for (RegistryObject<?> object : items) {
			assertEquals("raysoreexpansion", object.getId().toString().split(":")[0]);
			assertSame(object.get(), ForgeRegistries.ITEMS.getValue(object.getId()));
		}
		// Equal sizes, with each field's item found above, mean the registry holds no item the
		// class does not expose.
		assertEquals(items.size(), ForgeRegistries.ITEMS.getValues().size());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof BlockItem blockItem)
				assertEquals(ForgeRegistries.BLOCKS.getKey(blockItem.getBlock()), ForgeRegistries.ITEMS.getKey(item));
		// Six block items, each under its own block's id, against seven blocks leaves exactly one
		// block without an item.
		assertEquals(6, ForgeRegistries.ITEMS.getValues().stream().filter(BlockItem.class::isInstance).count());
	}

	@Test
	void eachTabShowsItsIconAndHoldsItsItems() {
		// Map.of takes at most ten pairs and throws on a repeated tab, so more tabs than that need
		// Map.ofEntries.
		Map.of(RaysoreexpansionModTabs.TAB_MOTHERLOAD_MINE, RaysoreexpansionModItems.PAY_DIRT, RaysoreexpansionModTabs.TAB_BURIAL_ARMOR, RaysoreexpansionModItems.MHELM,
				RaysoreexpansionModTabs.TAB_ZAROS, RaysoreexpansionModItems.ZDAGGER, RaysoreexpansionModTabs.TAB_ZAMAROCK, RaysoreexpansionModItems.ZAMWHIP,
				RaysoreexpansionModTabs.TAB_SARADOMIN, RaysoreexpansionModItems.SDAGGER, RaysoreexpansionModTabs.TAB_BANDOS, RaysoreexpansionModItems.B_SWORD,
				RaysoreexpansionModTabs.TAB_DRAGONKIN, RaysoreexpansionModItems.DDAGGER, RaysoreexpansionModTabs.TAB_ARMADYL, RaysoreexpansionModItems.AGEM)
				.forEach((tab, icon) -> {
					assertSame(icon.get(), tab.m_6976_().m_41720_());
					assertSame(tab, icon.get().category);
				});
		// Adding an item to the burial armor tab or moving one out changes this total of 15.
		assertEquals(15, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.category == RaysoreexpansionModTabs.TAB_BURIAL_ARMOR).count());
	}

	@Test
	void itemsKeepTheirTabStackSizeRarityAndLore() {
		Item ingot = RaysoreexpansionModItems.ANCIENT_IRON_INGOT.get();
		assertSame(RaysoreexpansionModTabs.TAB_MOTHERLOAD_MINE, ingot.category);
		assertEquals(64, ingot.maxStackSize);
		assertEquals(Rarity.UNCOMMON, ingot.rarity);
		// Lines must match exactly, quotation marks included, so any edit to the lore text must be
		// copied here.
		assertEquals(List.of("\"An ancient ingot of iron with the", "insginia of Zaros engraved on it\""),
				tooltip(RaysoreexpansionModItems.ANCIENT_IRON_INGOT).stream().map(Component::getString).toList());
		assertEquals(List.of(), tooltip(RaysoreexpansionModItems.AGEM));
		assertEquals(1, RaysoreexpansionModItems.SULFURIC_CATALYST_BUCKET.get().maxStackSize);
	}

	@Test
	void ancientRuinsBlocksAllLightAndDropsOneArtifact() {
		Block ruins = RaysoreexpansionModBlocks.ANCIENT_RUINS.get();
		// The level passed is null, so the 15 must come from the block state alone.
		assertEquals(15, ruins.m_7753_(ruins.defaultBlockState(), null, new BlockPos(0, 64, 0)));
		assertEquals(List.of(RaysoreexpansionModItems.UNIDENTIFIED_ARTIFACT.get()), drops(RaysoreexpansionModBlocks.ANCIENT_RUINS));
	}

	@Test
	void eachMineBlockDropsWhatItsNamePairsWith() {
		Map.of(RaysoreexpansionModBlocks.PAYDIRT_VEIN, RaysoreexpansionModItems.PAY_DIRT, RaysoreexpansionModBlocks.HARD_STONE_WALL, RaysoreexpansionModItems.HARD_STONE_WALL,
				RaysoreexpansionModBlocks.HARD_MINERAL_ROCK, RaysoreexpansionModItems.HARD_MINERAL_ROCK, RaysoreexpansionModBlocks.UNKNOWN_MINERAL_DEPOSIT,
				RaysoreexpansionModItems.UNKNOWN_MINERALS, RaysoreexpansionModBlocks.LIFE_ANIMA_CLUSTER, RaysoreexpansionModItems.ANIMA_ESSENCE)
				.forEach((block, drop) -> assertEquals(List.of(drop.get()), drops(block), block.getId().toString()));
	}

	@Test
	void catalystFluidBlockAndBucketPointAtEachOther() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) RaysoreexpansionModFluids.SULFURIC_CATALYST.get();
		assertInstanceOf(SulfuricCatalystFluid.Source.class, source);
		assertInstanceOf(SulfuricCatalystFluid.Flowing.class, source.getFlowing());
		// assertSame checks identity, so each link must return the registered instance itself, in
		// both directions.
		assertSame(source, ((ForgeFlowingFluid) source.getFlowing()).getSource());
		assertSame(RaysoreexpansionModBlocks.SULFURIC_CATALYST.get(), source.getBlock());
		assertSame(source, source.getBlock().getFluid());
		assertSame(RaysoreexpansionModItems.SULFURIC_CATALYST_BUCKET.get(), source.getBucket());
		assertSame(source, ((BucketItem) source.getBucket()).getFluid());
	}

	@Test
	void clientSetupRendersBothFluidsTranslucentOnlyAndAServerSkipsIt() throws Exception {
		List<Fluid> fluids = List.of(RaysoreexpansionModFluids.SULFURIC_CATALYST.get(), RaysoreexpansionModFluids.FLOWING_SULFURIC_CATALYST.get());
		EventBus serverModBus = new EventBus();
		// Registers the subscribers found in the mod's own classes for a dedicated server on a
		// fresh bus, apart from the mod bus.
		ModLoader.registerSubscribers(ModLoader.scan(Path.of(RaysoreexpansionMod.class.getProtectionDomain().getCodeSource().getLocation().toURI())),
				Dist.DEDICATED_SERVER, serverModBus, new EventBus());
		// Must run before the client post below: render layers sit in a static map, so after
		// client setup this check would see translucent too.
		serverModBus.post(new FMLClientSetupEvent());
		for (Fluid fluid : fluids)
			assertFalse(ItemBlockRenderTypes.canRenderInLayer(fluid, RenderType.m_110466_()));
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
		for (Fluid fluid : fluids) {
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(fluid, RenderType.m_110466_()));
			assertFalse(ItemBlockRenderTypes.canRenderInLayer(fluid, RenderType.m_110451_()));
		}
	}

	@Test
	void denseCoalAndLuminiteFuelCellBurnTheirTimes() {
		// The default is 0, so these times come from the mod's handler alone.
		assertEquals(6400, burnTime(RaysoreexpansionModItems.DENSE_COAL.get(), 0));
		assertEquals(50000, burnTime(RaysoreexpansionModItems.LUMINITE_FUEL_CELL.get(), 0));
	}

	@Test
	void anItemTheModDoesNotFuelKeepsItsBurnTime() {
		assertEquals(1600, burnTime(new Item(new Item.Properties()), 1600));
	}

	@Test
	void lakeJoinsEveryBiomeAndFillsWithCatalystInTheOverworld() {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("plains"));
		MinecraftForge.EVENT_BUS.post(event);
		// The list compares with equals, and a holder made by PlacementUtils equals only itself,
		// so placedFeature() must return the same holder on every call.
		assertEquals(List.of(SulfuricCatalystFeature.placedFeature()), event.getGeneration().getFeatures(GenerationStep.Decoration.LAKES));
		WorldGenLevel overworld = new WorldGenLevel(new Level(Level.f_46428_));
		BlockPos origin = new BlockPos(8, 60, 8);
		// Placement at (8, 60, 8) must succeed and put the catalyst block at the origin itself.
		assertTrue(SulfuricCatalystFeature.placedFeature().value().place(overworld, origin));
		assertSame(RaysoreexpansionModBlocks.SULFURIC_CATALYST.get(), overworld.getBlockState(origin).getBlock());
	}

	@Test
	void lakePlacesNothingOutsideTheOverworld() {
		WorldGenLevel nether = new WorldGenLevel(new Level(Level.f_46429_));
		BlockPos origin = new BlockPos(8, 60, 8);
		// In the Level.f_46429_ level nothing is placed and the origin keeps Blocks.f_50016_.
		assertFalse(SulfuricCatalystFeature.placedFeature().value().place(nether, origin));
		assertSame(Blocks.f_50016_, nether.getBlockState(origin).getBlock());
	}

	/**
	 * Records compare by value, letting the received list match freshly built instances.
	 */
	record Ping(int value) {
	}

	record Note(String text) {
	}

	@Test
	void messagesTakeIdsInOrderAndReachTheirConsumersDecoded() {
		assertEquals("raysoreexpansion:raysoreexpansion", RaysoreexpansionMod.PACKET_HANDLER.name.toString());
		assertTrue(RaysoreexpansionMod.PACKET_HANDLER.acceptsClientVersion(RaysoreexpansionMod.PACKET_HANDLER.protocolVersion));
		assertTrue(RaysoreexpansionMod.PACKET_HANDLER.acceptsServerVersion("1"));
		List<Object> received = new ArrayList<>();
		RaysoreexpansionMod.addNetworkMessage(Ping.class, (msg, buf) -> buf.writeInt(msg.value()), buf -> new Ping(buf.readInt()), (msg, context) -> received.add(msg));
		RaysoreexpansionMod.addNetworkMessage(Note.class, (msg, buf) -> buf.writeUtf(msg.text()), buf -> new Note(buf.readUtf()), (msg, context) -> received.add(msg));
		// The first byte is the message id, given in registration order from 0; 0 and 1 hold only
		// if nothing joined the channel before this test.
		assertEquals(0, RaysoreexpansionMod.PACKET_HANDLER.encode(new Ping(7)).readUnsignedByte());
		assertEquals(1, RaysoreexpansionMod.PACKET_HANDLER.encode(new Note("x")).readUnsignedByte());
		RaysoreexpansionMod.PACKET_HANDLER.receive(RaysoreexpansionMod.PACKET_HANDLER.encode(new Ping(7)));
		// é takes two bytes in UTF-8, so this five-character string is six bytes, which checks
		// that the length is counted in bytes.
		RaysoreexpansionMod.PACKET_HANDLER.receive(RaysoreexpansionMod.PACKET_HANDLER.encode(new Note("héllo")));
		assertEquals(List.of(new Ping(7), new Note("héllo")), received);
	}

	@Test
	void aPeerOnAnotherProtocolVersionIsRefusedOnBothSides() {
		assertFalse(RaysoreexpansionMod.PACKET_HANDLER.acceptsClientVersion("2"));
		assertFalse(RaysoreexpansionMod.PACKET_HANDLER.acceptsServerVersion("2"));
	}
}
