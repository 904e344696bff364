// Stand-in for Forge 47.
package net.minecraftforge.event;

import java.util.function.*;
import net.minecraft.server.*;
import net.minecraftforge.eventbus.api.*;

public class TickEvent extends Event {
	public enum Phase {
		START, END
	}

	public final Phase phase;

	public TickEvent(Phase phase) {
		this.phase = phase;
	}

	public static class ServerTickEvent extends TickEvent {
		/**
		 * haveTime and server are dropped; Forge's event keeps both.
		 */
		public ServerTickEvent(Phase phase, BooleanSupplier haveTime, MinecraftServer server) {
			super(phase);
		}
	}

	public static class ClientTickEvent extends TickEvent {
		public ClientTickEvent(Phase phase) {
			super(phase);
		}
	}
}
