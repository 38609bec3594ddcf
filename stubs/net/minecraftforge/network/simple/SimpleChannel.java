// Stand-in for Forge.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Integer, Message<?>> messages = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		if (messages.putIfAbsent(index, new Message<>(type, encoder, decoder, consumer)) != null)
			throw new IllegalArgumentException("Index taken: " + index);
	}

	public <M> void sendToServer(M message) {
		int index = messages.entrySet().stream().filter(entry -> entry.getValue().type() == message.getClass()).findFirst().orElseThrow().getKey();
		FriendlyByteBuf buffer = new FriendlyByteBuf().writeInt(index);
		messages.get(index).encode(message, buffer);
		// Instead of sending a packet as Forge does, this stub decodes the written bytes and runs
		// the handler at once on the calling thread.
		messages.get(buffer.readInt()).handle(buffer);
	}

	private record Message<M>(Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		void encode(Object message, FriendlyByteBuf buffer) {
			encoder.accept(type.cast(message), buffer);
		}

		void handle(FriendlyByteBuf buffer) {
			consumer.accept(decoder.apply(buffer), NetworkEvent.Context::new);
		}
	}
}
