// Stand-in for Minecraft 1.20.1.
package net.minecraft.server.level;

import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	private final MinecraftServer server;

	// Stand-in constructor: no game profile here
	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.server = server;
	}

	@Override
	public MinecraftServer m_20194_() {
		return server;
	}
}
