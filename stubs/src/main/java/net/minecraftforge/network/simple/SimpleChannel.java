// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import standin.Host;

/**
 * Each message is encoded into a buffer with the id it was registered under, then decoded by that
 * id's decoder on the receiving side before its handler runs, as a real connection would.
 */
public class SimpleChannel {
	private record Entry<M>(int id, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Entry<?>> byType = new HashMap<>();
	private final Map<Integer, Entry<?>> byId = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (byId.containsKey(id))
			throw new IllegalArgumentException("Message id " + id + " is used twice on " + name);
		Entry<M> entry = new Entry<>(id, encoder, decoder, handler);
		byType.put(type, entry);
		byId.put(id, entry);
	}

	/** From the server to the client players the target reaches. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		ServerPlayer player = Host.get().serverPlayer();
		// Only the host's single server player is tested; Forge sends to each connected player the
		// target reaches.
		if (player != null && target.reaches(player))
			Host.get().runOnClient(() -> deliver(message, NetworkDirection.PLAY_TO_CLIENT, null));
	}

	/** From the client to the server, sent by the client's player (it arrives as Host.toServer says). */
	public <M> void sendToServer(M message) {
		Host.get().toServer(() -> deliver(message, NetworkDirection.PLAY_TO_SERVER, Host.get().serverPlayer()));
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkDirection direction, ServerPlayer sender) {
		Entry<M> entry = (Entry<M>) byType.get(message.getClass());
		if (entry == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeInt(entry.id());
		entry.encoder().accept(message, buffer);
		Entry<M> received = (Entry<M>) byId.get(buffer.readInt());
		M decoded = received.decoder().apply(buffer);
		NetworkEvent.Context context = NetworkEvent.Context.create(direction, sender);
		received.handler().accept(decoded, () -> context);
		// Queued work runs at once, inside this call; Forge hands it to the receiving side's main
		// thread.
		context.runWork();
	}
}
