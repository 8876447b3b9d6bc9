// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraftforge.network;

import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

/** Says which connected players a message reaches. */
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(target -> player -> player == target.get());
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>(target -> player -> true);
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>(target -> player -> player.m_9236_().m_46472_().equals(target.get()));
	private final Function<Supplier<T>, Predicate<ServerPlayer>> filter;

	private PacketDistributor(Function<Supplier<T>, Predicate<ServerPlayer>> filter) {
		this.filter = filter;
	}

	public PacketTarget with(Supplier<T> target) {
		return new PacketTarget(filter.apply(target));
	}

	public PacketTarget noArg() {
		return new PacketTarget(filter.apply(() -> null));
	}

	/**
	 * Here a target only tests whether a player is reached; Forge's PacketTarget sends the packet
	 * itself and has no such test.
	 */
	public static class PacketTarget {
		private final Predicate<ServerPlayer> reaches;

		PacketTarget(Predicate<ServerPlayer> reaches) {
			this.reaches = reaches;
		}

		public boolean reaches(ServerPlayer player) {
			return reaches.test(player);
		}
	}
}
