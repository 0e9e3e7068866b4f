// Stand-in for Forge's SimpleChannel: client to server through bytes.
package net.minecraftforge.fml.network.simple;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class SimpleChannel {
	private record Message<MSG>(BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
	}

	private final Map<Class<?>, Message<?>> messages = new HashMap<>();
	public static final List<Object> receivedOnServer = new ArrayList<>();

	/**
	 * The index is ignored and messages are keyed by class alone, whereas Forge uses the index as
	 * the packet discriminator.
	 */
	public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, new Message<>(encoder, decoder, handler));
	}

	/**
	 * Encodes, decodes and runs the handler at once on the calling thread, whereas Forge sends the
	 * packet for the server to handle.
	 */
	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG msg) {
		Message<MSG> message = (Message<MSG>) messages.get(msg.getClass());
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		message.encoder().accept(msg, buffer);
		MSG decoded = message.decoder().apply(buffer);
		receivedOnServer.add(decoded);
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.func_71410_x().field_71439_g);
		message.handler().accept(decoded, () -> context);
	}
}
