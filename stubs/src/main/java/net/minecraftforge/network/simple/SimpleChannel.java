// Stand-in for Forge 40's SimpleChannel: sendToServer encodes, decodes and handles the message in this process, with the client's server player as sender.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();
	/**
	 * The index is ignored and handlers are keyed by message class; Forge writes the index on the
	 * wire to tell messages apart.
	 */
	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) { messages.put(messageType, new Message<>(encoder, decoder, messageConsumer)); }
	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) { ((Message<MSG>) messages.get(message.getClass())).send(message); }

	private record Message<MSG>(BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
		void send(MSG message) {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept(message, buffer);
			NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().f_91074_.server);
			consumer.accept(decoder.apply(buffer), () -> context);
		}
	}
}
