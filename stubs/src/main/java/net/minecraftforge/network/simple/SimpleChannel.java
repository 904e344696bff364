// Stand-in for Forge 47.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.network.*;

public class SimpleChannel {
	private record Codec<MSG>(BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
	}

	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();
	// every message a handler was given (after decoding), in order
	public final List<Object> received = new ArrayList<>();

	/**
	 * index is ignored; codecs are keyed only by message class.
	 */
	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		codecs.put(messageType, new Codec<>(encoder, decoder, messageConsumer));
	}

	public <MSG> void sendToServer(MSG message) {
		Minecraft client = Minecraft.m_91087_();
		ServerPlayer sender = null;
		for (ServerLevel level : client.m_91092_().m_129785_())
			for (ServerPlayer player : level.m_6907_())
				if (player.m_20148_().equals(client.f_91074_.m_20148_()))
					sender = player;
		deliver(message, sender);
	}

	/**
	 * Delivers in-process only when the local client player matches the target, with a null
	 * sender.
	 */
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		Player player = Minecraft.m_91087_().f_91074_;
		if (player != null && target.reaches().test(player))
			deliver(message, null);
	}

	@SuppressWarnings("unchecked")
	private <MSG> void deliver(MSG message, ServerPlayer sender) {
		Codec<MSG> codec = (Codec<MSG>) codecs.get(message.getClass());
		FriendlyByteBuf buf = new FriendlyByteBuf();
		codec.encoder.accept(message, buf);
		MSG decoded = codec.decoder.apply(buf);
		received.add(decoded);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		codec.handler.accept(decoded, () -> context);
	}
}
