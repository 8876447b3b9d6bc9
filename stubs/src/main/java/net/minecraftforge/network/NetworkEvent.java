// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraftforge.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final NetworkDirection direction;
		private final ServerPlayer sender;
		private final List<Runnable> work = new ArrayList<>();

		private Context(NetworkDirection direction, ServerPlayer sender) {
			this.direction = direction;
			this.sender = sender;
		}

		public static Context create(NetworkDirection direction, ServerPlayer sender) {
			return new Context(direction, sender);
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		/** The player who sent a message to the server; null on the client. */
		public ServerPlayer getSender() {
			return sender;
		}

		public void enqueueWork(Runnable runnable) {
			work.add(runnable);
		}

		/**
		 * Does nothing here; in Forge it records whether the handler dealt with the message.
		 */
		public void setPacketHandled(boolean handled) {
		}

		public void runWork() {
			work.forEach(Runnable::run);
		}
	}
}
