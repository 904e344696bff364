// Stand-in for Minecraft 1.20.1.
package net.minecraft.commands;

import net.minecraft.server.*;

public class Commands {
	private final MinecraftServer server;

	public Commands(MinecraftServer server) {
		this.server = server;
	}

	/**
	 * Only records the command and returns 1 without running it.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		server.commands.add(new MinecraftServer.Command(source, command));
		return 1;
	}
}
