// Stand-in for Forge 47: a channel whose messages are encoded, decoded and handed to their handler in this process (the client is in-process).
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Codec<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		void deliver(Object message) {
			FriendlyByteBuf buffer = new FriendlyByteBuf();
			encoder.accept((M) message, buffer);
			NetworkEvent.Context context = new NetworkEvent.Context();
			handler.accept(decoder.apply(buffer), () -> context);
			if (!context.handled())
				throw new IllegalStateException("Message not handled: " + message);
		}
	}

	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		// The index is unused, while Forge sends it with each message to pick the decoder.
		codecs.put(type, new Codec<>(encoder, decoder, handler));
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		Codec<?> codec = codecs.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass());
		// Delivered here at once, whatever the target, instead of over the network.
		codec.deliver(message);
	}
}
