// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what terrible_mouse calls.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Message<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final String version;
	private final Predicate<String> clientAcceptedVersions;
	private final Predicate<String> serverAcceptedVersions;
	private final Map<Integer, Message<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, Message<?>> byType = new HashMap<>();

	public SimpleChannel(ResourceLocation name, String version, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		this.name = name;
		this.version = version;
		this.clientAcceptedVersions = clientAcceptedVersions;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}

	public synchronized <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (byIndex.containsKey(index) || byType.containsKey(messageType))
			throw new IllegalArgumentException("Duplicate message " + index + " / " + messageType.getName() + " on channel " + name);
		Message<M> message = new Message<>(index, messageType, encoder, decoder, messageConsumer);
		byIndex.put(index, message);
		byType.put(messageType, message);
	}

	public <M> void sendToServer(M message) {
		Player local = Minecraft.m_91087_().f_91074_;
		deliver(encode(message), local instanceof ServerPlayer serverPlayer ? serverPlayer : null);
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		Minecraft minecraft = Minecraft.m_91087_();
		for (ServerPlayer player : target.players()) {
			FriendlyByteBuf buffer = encode(message);
			Player local = minecraft.f_91074_;
			minecraft.f_91074_ = player;
			try {
				deliver(buffer, null);
			} finally {
				minecraft.f_91074_ = local;
			}
		}
	}

	@SuppressWarnings("unchecked")
	private synchronized <M> FriendlyByteBuf encode(M message) {
		if (!clientAcceptedVersions.test(version) || !serverAcceptedVersions.test(version))
			throw new IllegalStateException("Channel " + name + " does not accept its version " + version);
		Message<M> registered = (Message<M>) byType.get(message.getClass());
		if (registered == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on channel " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.m_130130_(registered.index());
		registered.encoder().accept(message, buffer);
		return buffer;
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(FriendlyByteBuf buffer, ServerPlayer sender) {
		Message<M> registered;
		synchronized (this) {
			registered = (Message<M>) byIndex.get(buffer.m_130242_());
		}
		M decoded = registered.decoder().apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		registered.handler().accept(decoded, () -> context);
	}
}
