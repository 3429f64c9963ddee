// Part of the stand-in of Minecraft and Forge that loads and runs the mod here (see README.md).
package net.minecraftforge.fml.network.simple;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * Stand-in for Forge's message channel. A message sent to the server is encoded, decoded and
 * handed to its handler with the sending player in the context.
 */
public class SimpleChannel {
	private record Message<M>(int id, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final Map<Class<?>, Message<?>> messages = new LinkedHashMap<>();
	private Supplier<ServerPlayerEntity> clientPlayer = () -> null;

	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, new Message<>(id, encoder, decoder, handler));
	}

	/** The player on this client, whose messages the server receives. */
	public void connect(Supplier<ServerPlayerEntity> player) {
		clientPlayer = player;
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Message<M> m = (Message<M>) messages.get(message.getClass());
		if (m == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName());
		PacketBuffer buffer = new PacketBuffer();
		m.encoder().accept(message, buffer);
		M received = m.decoder().apply(buffer.flip());
		NetworkEvent.Context context = new NetworkEvent.Context(clientPlayer.get());
		m.handler().accept(received, () -> context);
	}
}
