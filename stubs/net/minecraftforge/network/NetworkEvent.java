// Stand-in for Forge 47: the context a message handler gets.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

public class NetworkEvent {
	public static class Context {
		private boolean handled;

		public CompletableFuture<Void> enqueueWork(Runnable work) {
			// Runs at once on the calling thread, while Forge moves the work to the game thread.
			work.run();
			return CompletableFuture.completedFuture(null);
		}

		public void setPacketHandled(boolean handled) {
			this.handled = handled;
		}

		public boolean handled() {
			return handled;
		}
	}
}
