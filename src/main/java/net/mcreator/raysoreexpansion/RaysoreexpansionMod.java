/*
 * Serves as the mod's entry point: the Forge loader constructs it, and the constructor loads the
 * creative tabs and then attaches the block, item, feature and fluid deferred registers to the mod
 * event bus so their entries are created during registration. It also owns one network channel,
 * and addNetworkMessage gives each message type the next sequential id on that channel.
 */
package net.mcreator.raysoreexpansion;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.raysoreexpansion.init.RaysoreexpansionModBlocks;
import net.mcreator.raysoreexpansion.init.RaysoreexpansionModFeatures;
import net.mcreator.raysoreexpansion.init.RaysoreexpansionModFluids;
import net.mcreator.raysoreexpansion.init.RaysoreexpansionModItems;
import net.mcreator.raysoreexpansion.init.RaysoreexpansionModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("raysoreexpansion")
public class RaysoreexpansionMod {

	public static final Logger LOGGER = LogManager.getLogger(RaysoreexpansionMod.class);
	public static final String MODID = "raysoreexpansion";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The version supplier and both acceptance checks all use PROTOCOL_VERSION, so client and
	 * server accept each other only when both report the same string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out: ids start at 0 and rise by one per registered message, so the id each
	 * message gets depends on the order of addNetworkMessage calls.
	 */
	private static int messageID = 0;

	public RaysoreexpansionMod() {
		RaysoreexpansionModTabs.load();

		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		RaysoreexpansionModBlocks.REGISTRY.register(bus);

		RaysoreexpansionModItems.REGISTRY.register(bus);

		RaysoreexpansionModFeatures.REGISTRY.register(bus);

		RaysoreexpansionModFluids.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
