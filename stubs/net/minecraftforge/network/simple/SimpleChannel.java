// Stand-in: not Forge; a message to the server goes through bytes and is handled with the server player as sender.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Class<?>, Consumer<Object>> toServer = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The index goes unused here; Forge writes it as the message's discriminator.
		toServer.put(messageType, message -> {
			var buffer = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept(messageType.cast(message), buffer);
			var context = new NetworkEvent.Context(Minecraft.m_91087_().m_91092_().player);
			messageConsumer.accept(decoder.apply(buffer), () -> context);
		});
	}

	public <M> void sendToServer(M message) {
		toServer.get(message.getClass()).accept(message);
	}
}
