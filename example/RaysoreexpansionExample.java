// The example start: does the loader's and the game's part of each of the mod's jobs through the stand-in, and prints what the mod returned.
import java.util.ArrayList;
import java.util.List;

import net.mcreator.raysoreexpansion.RaysoreexpansionMod;
import net.mcreator.raysoreexpansion.init.RaysoreexpansionModBlocks;
import net.mcreator.raysoreexpansion.init.RaysoreexpansionModFluids;
import net.mcreator.raysoreexpansion.init.RaysoreexpansionModItems;
import net.mcreator.raysoreexpansion.init.RaysoreexpansionModTabs;
import net.mcreator.raysoreexpansion.world.features.lakes.SulfuricCatalystFeature;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every step after the first reads registry entries, so ModLoader.load must run before anything
 * else; the number at the start of each printed line groups the output by step.
 */
public class RaysoreexpansionExample {
	/**
	 * Carries one int, written with writeInt and read back with readInt in step 10.
	 */
	record Ping(int value) {
	}

	/**
	 * Carries one string; writeUtf and readUtf must mirror each other so decoding consumes exactly
	 * the bytes encoding wrote.
	 */
	record Note(String text) {
	}

	public static void main(String[] args) throws Exception {
		// Dist.CLIENT picks the client side, which step 7's client setup event relies on.
		ModLoader.load(Dist.CLIENT);
		// Each count covers every entry its registry holds after loading, not only those named
		// below.
		System.out.printf("1 load: %d blocks, %d items, %d fluids, %d features%n", ForgeRegistries.BLOCKS.getValues().size(),
				ForgeRegistries.ITEMS.getValues().size(), ForgeRegistries.FLUIDS.getValues().size(), ForgeRegistries.FEATURES.getValues().size());

		// Items are counted by scanning the whole item registry for a category equal to the tab,
		// so an item with no tab is counted in none.
		for (CreativeModeTab tab : List.of(RaysoreexpansionModTabs.TAB_MOTHERLOAD_MINE, RaysoreexpansionModTabs.TAB_BURIAL_ARMOR, RaysoreexpansionModTabs.TAB_ZAROS,
				RaysoreexpansionModTabs.TAB_ZAMAROCK, RaysoreexpansionModTabs.TAB_SARADOMIN, RaysoreexpansionModTabs.TAB_BANDOS, RaysoreexpansionModTabs.TAB_DRAGONKIN,
				RaysoreexpansionModTabs.TAB_ARMADYL))
			System.out.printf("2 tab %s: icon %s, %d items%n", tab.label, id(tab.m_6976_().m_41720_()),
					ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.category == tab).count());

		for (RegistryObject<Item> object : List.of(RaysoreexpansionModItems.AETHERIUM_ALLOY, RaysoreexpansionModItems.AGEM)) {
			Item item = object.get();
			List<Component> tooltip = new ArrayList<>();
			// The level and the last argument are passed as null, so m_7373_ must not dereference
			// them for these items; an item that adds nothing prints as [].
			item.m_7373_(new ItemStack(item), null, tooltip, null);
			System.out.printf("3 item %s: tab %s, stacks to %d, %s, tooltip %s%n", object.getId(), item.category.label, item.maxStackSize, item.rarity,
					tooltip.stream().map(Component::getString).toList());
		}

		for (RegistryObject<Block> object : List.of(RaysoreexpansionModBlocks.ANCIENT_RUINS, RaysoreexpansionModBlocks.PAYDIRT_VEIN, RaysoreexpansionModBlocks.HARD_STONE_WALL,
				RaysoreexpansionModBlocks.HARD_MINERAL_ROCK, RaysoreexpansionModBlocks.UNKNOWN_MINERAL_DEPOSIT, RaysoreexpansionModBlocks.LIFE_ANIMA_CLUSTER)) {
			Block block = object.get();
			// A fresh, empty LootContext.Builder goes in, so whatever super yields decides the
			// list; for the five blocks with a fallback, an empty super list becomes exactly one
			// stack.
			System.out.printf("4/5 block %s: light block %d, drops %s%n", object.getId(), block.m_7753_(block.defaultBlockState(), null, new BlockPos(0, 64, 0)),
					block.m_7381_(block.defaultBlockState(), new LootContext.Builder()).stream().map(stack -> id(stack.m_41720_())).toList());
		}

		// The casts assume the registry holds a ForgeFlowingFluid whose bucket is a BucketItem;
		// either mismatch throws ClassCastException here, before anything prints.
		ForgeFlowingFluid source = (ForgeFlowingFluid) RaysoreexpansionModFluids.SULFURIC_CATALYST.get();
		LiquidBlock liquid = source.getBlock();
		BucketItem bucket = (BucketItem) source.getBucket();
		System.out.printf("6 fluid %s: flowing %s, block %s holding %s, bucket %s carrying %s%n", ForgeRegistries.FLUIDS.getKey(source),
				ForgeRegistries.FLUIDS.getKey(source.getFlowing()), ForgeRegistries.BLOCKS.getKey(liquid), ForgeRegistries.FLUIDS.getKey(liquid.getFluid()), id(bucket),
				ForgeRegistries.FLUIDS.getKey(bucket.getFluid()));

		// Posted by hand on the mod bus; step 7 reads the render layers only after this, so
		// whatever its listeners set is visible.
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
		for (Fluid fluid : List.of(source, source.getFlowing()))
			System.out.printf("7 render %s: translucent %b, solid %b%n", ForgeRegistries.FLUIDS.getKey(fluid),
					ItemBlockRenderTypes.canRenderInLayer(fluid, RenderType.m_110466_()), ItemBlockRenderTypes.canRenderInLayer(fluid, RenderType.m_110451_()));

		// A bare Item with no fuel handling serves as a control, so its printed burn time shows
		// the 1600 left unchanged unless some listener acts on every item.
		Item coal = new Item(new Item.Properties());
		for (Item item : List.of(RaysoreexpansionModItems.DENSE_COAL.get(), RaysoreexpansionModItems.LUMINITE_FUEL_CELL.get(), coal)) {
			// 1600 is the starting burn time; getBurnTime reports the value after every Forge bus
			// listener has run, e.g. 1600 if none changed it.
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), 1600);
			MinecraftForge.EVENT_BUS.post(event);
			System.out.printf("8 fuel %s: burns %d ticks%n", item == coal ? "a host item burning 1600" : id(item), event.getBurnTime());
		}

		// A fresh event per biome id; after posting, contains() looks for the same placed holder
		// the features handler appends.
		BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation("plains"));
		MinecraftForge.EVENT_BUS.post(biome);
		System.out.printf("9 biome plains: LAKES holds the lake %b%n", biome.getGeneration().getFeatures(GenerationStep.Decoration.LAKES).contains(SulfuricCatalystFeature.placedFeature()));
		// The same placement runs in two Level instances, built from Level.f_46428_ and
		// Level.f_46429_, so the two printed lines show whether the level changes the outcome.
		for (Level level : List.of(new Level(Level.f_46428_), new Level(Level.f_46429_))) {
			WorldGenLevel world = new WorldGenLevel(level);
			BlockPos origin = new BlockPos(8, 60, 8);
			// place is called directly on the placed feature's value at a fixed origin of (8, 60,
			// 8).
			boolean placed = SulfuricCatalystFeature.placedFeature().value().place(world, origin);
			Block set = world.getBlockState(origin).getBlock();
			// A block equal to Blocks.f_50016_ prints as "air"; any other prints its registry id.
			System.out.printf("9 lake in %s: placed %b, block at origin %s%n", level.m_46472_().location(), placed, set == Blocks.f_50016_ ? "air" : ForgeRegistries.BLOCKS.getKey(set));
		}

		// acceptsClientVersion is printed under "a server accepts it" and acceptsServerVersion
		// under "a client accepts it"; keep that pairing if either label changes.
		for (String version : List.of("1", "2"))
			System.out.printf("10 peer on \"%s\": a server accepts it %b, a client accepts it %b%n", version, RaysoreexpansionMod.PACKET_HANDLER.acceptsClientVersion(version),
					RaysoreexpansionMod.PACKET_HANDLER.acceptsServerVersion(version));
		// Both message types must be registered before the encode calls below, each with an
		// encoder, a decoder and a printing handler.
		RaysoreexpansionMod.addNetworkMessage(Ping.class, (msg, buf) -> buf.writeInt(msg.value()), buf -> new Ping(buf.readInt()),
				(msg, context) -> System.out.println("10 received " + msg));
		RaysoreexpansionMod.addNetworkMessage(Note.class, (msg, buf) -> buf.writeUtf(msg.text()), buf -> new Note(buf.readUtf()),
				(msg, context) -> System.out.println("10 received " + msg));
		// Each message is encoded twice because reading the id byte consumes it from the first
		// buffer, so receive needs a fresh one.
		for (Object msg : List.of(new Ping(42), new Note("hello"))) {
			System.out.printf("10 %s has id %d%n", msg.getClass().getSimpleName(), RaysoreexpansionMod.PACKET_HANDLER.encode(msg).readUnsignedByte());
			// The handler prints the record's toString, e.g. Ping[value=42] and Note[text=hello].
			RaysoreexpansionMod.PACKET_HANDLER.receive(RaysoreexpansionMod.PACKET_HANDLER.encode(msg));
		}
	}

	/**
	 * Used for the tab icons, drop lists and bucket in the printouts.
	 */
	private static ResourceLocation id(Item item) {
		return ForgeRegistries.ITEMS.getKey(item);
	}
}
