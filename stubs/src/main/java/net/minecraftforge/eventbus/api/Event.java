// Stand-in for Forge 47.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}

	/**
	 * Forge throws here for events not marked cancelable.
	 */
	public void setCanceled(boolean cancel) {
		canceled = cancel;
	}
}
