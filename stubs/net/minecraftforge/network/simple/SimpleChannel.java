// Stand-in for the loader's SimpleChannel: a message is sent as its id byte and the bytes its encoder writes.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Message<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	public final ResourceLocation name;
	public final String protocolVersion;
	private final Predicate<String> clientAcceptedVersions;
	private final Predicate<String> serverAcceptedVersions;
	private final Map<Integer, Message<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, Message<?>> byType = new HashMap<>();

	public SimpleChannel(ResourceLocation name, String protocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		this.name = name;
		this.protocolVersion = protocolVersion;
		this.clientAcceptedVersions = clientAcceptedVersions;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}

	/** On a client: whether a server that reports this version may connect. */
	public boolean acceptsServerVersion(String version) {
		return clientAcceptedVersions.test(version);
	}

	/** On a server: whether a client that reports this version may connect. */
	public boolean acceptsClientVersion(String version) {
		return serverAcceptedVersions.test(version);
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		Message<M> message = new Message<>(index, messageType, encoder, decoder, messageConsumer);
		byIndex.put(index, message);
		byType.put(messageType, message);
	}

	@SuppressWarnings("unchecked")
	public <M> FriendlyByteBuf encode(M msg) {
		Message<M> message = (Message<M>) byType.get(msg.getClass());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.writeByte(message.index);
		message.encoder.accept(msg, buf);
		return buf;
	}

	public void receive(FriendlyByteBuf buf) {
		handle(byIndex.get((int) buf.readUnsignedByte()), buf);
	}

	private static <M> void handle(Message<M> message, FriendlyByteBuf buf) {
		// The context given to the consumer is empty, unlike the loader's, which carries the
		// direction and the sender and can queue work.
		NetworkEvent.Context context = new NetworkEvent.Context();
		message.consumer.accept(message.decoder.apply(buf), () -> context);
	}
}
