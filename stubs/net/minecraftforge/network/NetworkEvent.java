// Stand-in for Forge 47's net.minecraftforge.network.NetworkEvent: the context a message handler runs in.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

import java.util.concurrent.CompletableFuture;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;
		private boolean packetHandled;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			// Runs the work immediately here; Forge queues it on the main thread.
			runnable.run();
			return CompletableFuture.completedFuture(null);
		}

		public ServerPlayer getSender() {
			return sender;
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}
	}
}
