// Stand-in for Forge 47.
package net.minecraftforge.network;

import java.util.concurrent.*;
import javax.annotation.*;
import net.minecraft.server.level.*;



public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;
		private boolean packetHandled;

		public Context(@Nullable ServerPlayer sender) {
			this.sender = sender;
		}

		// the player who sent a message to the server; null on the client
		@Nullable
		public ServerPlayer getSender() {
			return sender;
		}

		// the stand-in runs the work at once, as the main thread would on its next turn
		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			runnable.run();
			return CompletableFuture.completedFuture(null);
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}

		public boolean getPacketHandled() {
			return packetHandled;
		}
	}
}
