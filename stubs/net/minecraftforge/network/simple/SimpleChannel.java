// Stand-in for Forge: client and server are one process here.
package net.minecraftforge.network.simple;

import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;

public class SimpleChannel {
	private final Map<Class<?>, Consumer<Object>> messages = new HashMap<>();

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(messageType, message -> {
			var buffer = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept(messageType.cast(message), buffer);
			messageConsumer.accept(decoder.apply(buffer), () -> new NetworkEvent.Context(Minecraft.m_91087_().f_91074_));
		});
	}

	/**
	 * Encodes, decodes and runs the handler at once with the local player as sender, instead of
	 * sending a packet.
	 */
	public void sendToServer(Object message) {
		messages.get(message.getClass()).accept(message);
	}
}
